/*
 * Declares an empty model type with no fields or methods of its own.
 */
package com.mobile.bonrix.refillingpointnew.model;

public class BenificiaryListModel {
}
