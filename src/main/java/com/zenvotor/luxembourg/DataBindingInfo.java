/*
 * Empty class with no fields or methods.
 */
package com.zenvotor.luxembourg;

public class DataBindingInfo {
}
