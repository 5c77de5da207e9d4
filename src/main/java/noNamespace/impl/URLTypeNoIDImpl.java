/*
 * Models a URI-valued XML type with no attributes: behaviour comes from JavaUriHolderEx, and the
 * public constructor fixes its flag to false.
 */
package noNamespace.impl;

import noNamespace.URLTypeNoID;

import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML URLTypeNoID(@).
 */
public class URLTypeNoIDImpl extends JavaUriHolderEx implements URLTypeNoID
{
	private static final long serialVersionUID = 1L;
	
	public URLTypeNoIDImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
	protected URLTypeNoIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
	{
		super(sType,b);
	}
}
