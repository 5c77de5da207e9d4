/*
 * Wraps a document whose single top-level element is RoadsideAssistProviderCd, exposed as a
 * noNamespace.OpenEnum object in the XmlBeans store. The getter, setter and appender each lock
 * monitor() and call check_orphaned() before reaching the store. They all address children by one
 * unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RoadsideAssistProviderCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML RoadsideAssistProviderCd(@).
 * <p>
 * This is a singleton document
 */
public class RoadsideAssistProviderCdDocumentImpl extends XmlComplexContentImpl
        implements RoadsideAssistProviderCdDocument
{
    private static final long serialVersionUID = 1L;

    public RoadsideAssistProviderCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI; the element must be unqualified to be found or replaced.
     */
    private static final QName ROADSIDEASSISTPROVIDERCD$0 = new QName("", "RoadsideAssistProviderCd");

    /**
     * Gets the "RoadsideAssistProviderCd" element
     */
    public noNamespace.OpenEnum getRoadsideAssistProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.OpenEnum target = null;
            // Only the first child, at index 0, is returned, and null comes back when the element
            // is absent.
            target = (noNamespace.OpenEnum) get_store().find_element_user(ROADSIDEASSISTPROVIDERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoadsideAssistProviderCd" element
     */
    public void setRoadsideAssistProviderCd(noNamespace.OpenEnum roadsideAssistProviderCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum) get_store().find_element_user(ROADSIDEASSISTPROVIDERCD$0, 0);
            if (target == null)
            {
                // Creates the element only if it is missing, so repeated sets keep a single
                // RoadsideAssistProviderCd.
                target = (noNamespace.OpenEnum) get_store().add_element_user(ROADSIDEASSISTPROVIDERCD$0);
            }
            target.set(roadsideAssistProviderCd);
        }
    }

    /**
     * Appends and returns a new empty "RoadsideAssistProviderCd" element
     */
    public noNamespace.OpenEnum addNewRoadsideAssistProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends even when one already exists; with two present, the getter and the setter
            // both work on the first.
            target = (noNamespace.OpenEnum) get_store().add_element_user(ROADSIDEASSISTPROVIDERCD$0);
            return target;
        }
    }
}
