/*
 * Binds a schema string type with no attributes, holding only the text value; the public
 * constructor passes false to the base string holder, where the id-bearing variant passes true.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RawBinaryDataNoID(@).
 *
 * A string value without attributes.
 */
public class RawBinaryDataNoIDImpl extends JavaStringHolderEx implements noNamespace.RawBinaryDataNoID
{

	private static final long serialVersionUID = 1L;

	public RawBinaryDataNoIDImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected RawBinaryDataNoIDImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
