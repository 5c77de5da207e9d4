/*
 * Holds a bare decimal value with no attributes; the superclass does all parsing and storage, and
 * the public constructor passes false to it.
 */
package noNamespace.impl;

import noNamespace.PercentDecimalNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PercentDecimalNoID(@).
 */
public class PercentDecimalNoIDImpl extends JavaDecimalHolderEx implements PercentDecimalNoID {

	private static final long serialVersionUID = 1L;

	public PercentDecimalNoIDImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PercentDecimalNoIDImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
