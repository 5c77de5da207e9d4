/*
 * Wraps a document whose root is one URL element. The element can be read or written as plain text
 * through SimpleValue, or as the typed URLTypeNoID object, with each access locked on the instance
 * monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.URLDocument;
import noNamespace.URLTypeNoID;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one URL(@).
 *
 * (This is an element.)
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument
{
    private static final long serialVersionUID = 1L;
    
    public URLDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName URL$0 =
    		new QName("","URL");

    /**
     * Returns the URL element's text, or null when the document has no URL element yet.
     */
    @Override
	public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same element typed as URLTypeNoID, or null when it is absent; unlike getURL, it
     * does no string conversion.
     */
    @Override
	public URLTypeNoID xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLTypeNoID target = null;
            target = (URLTypeNoID)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }

    /**
     * Sets the element's text, adding the element first on an empty document.
     */
    @Override
	public void setURL(final java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Copies another URLTypeNoID value into the element, creating the element if needed.
     */
    @Override
	public void xsetURL(final URLTypeNoID url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLTypeNoID target = null;
            target = (URLTypeNoID)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (URLTypeNoID)get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }
}
