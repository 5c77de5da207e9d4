/*
 * Provides access to the BasicWatercraftInfo element of a document as a
 * noNamespace.PCBASICWATERCRAFT. All three accessors run under the monitor() lock and call
 * check_orphaned() before reading or changing the store. The getter and setter act on the first
 * child at index 0. addNew appends another element and returns it empty for in-place editing.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicWatercraftInfo(@).
 *
 * This is a complex type.
 */
public class BasicWatercraftInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.BasicWatercraftInfoDocument
{
    private static final long serialVersionUID = 1L;

    public BasicWatercraftInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the element is looked up by its unqualified name.
     */
    private static final javax.xml.namespace.QName BASICWATERCRAFTINFO$0 = 
        new javax.xml.namespace.QName("", "BasicWatercraftInfo");

    /**
     * Gets the "BasicWatercraftInfo" element
     */
    public noNamespace.PCBASICWATERCRAFT getBasicWatercraftInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCBASICWATERCRAFT target = null;
            target = (noNamespace.PCBASICWATERCRAFT)get_store().find_element_user(BASICWATERCRAFTINFO$0, 0);
            // With no BasicWatercraftInfo present the result is null; nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasicWatercraftInfo" element
     */
    public void setBasicWatercraftInfo(noNamespace.PCBASICWATERCRAFT basicWatercraftInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCBASICWATERCRAFT target = null;
            target = (noNamespace.PCBASICWATERCRAFT)get_store().find_element_user(BASICWATERCRAFTINFO$0, 0);
            // Reuses the first existing child when there is one, so only the first set call grows
            // the document.
            if (target == null)
            {
                target = (noNamespace.PCBASICWATERCRAFT)get_store().add_element_user(BASICWATERCRAFTINFO$0);
            }
            target.set(basicWatercraftInfo);
        }
    }

    /**
     * Appends and returns a new empty "BasicWatercraftInfo" element
     */
    public noNamespace.PCBASICWATERCRAFT addNewBasicWatercraftInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCBASICWATERCRAFT target = null;
            // Appends regardless of what exists. After one set and one addNew the document holds
            // two children, and the getter still sees the first.
            target = (noNamespace.PCBASICWATERCRAFT)get_store().add_element_user(BASICWATERCRAFTINFO$0);
            return target;
        }
    }
}
