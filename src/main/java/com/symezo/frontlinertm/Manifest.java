/*
 * Exposes one permission name as a constant string for code references.
 */
package com.symezo.frontlinertm;

public final class Manifest
{
		public static final class permission
		{
		
			/**
			 * Compile-time constant, so referencing code inlines its value.
			 */
			public static final String INBILLING = "com.tmoney.vending.INBILLING";
			
		}
		
}
