/*
 * Integer code for a payment model, kept as a compile-time constant.
 */
package com.india.app_comm;

public class PayModelCode {
    public static final int Pay_Dokypay = 1;
}
