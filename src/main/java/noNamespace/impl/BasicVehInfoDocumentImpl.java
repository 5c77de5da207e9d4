/*
 * Wraps the BasicVehInfo element of a document, typed as noNamespace.PCBASICVEH. Each method
 * synchronizes on monitor(), rejects an orphaned instance, and then works through the store. Get
 * and set use the first BasicVehInfo child, while addNew appends a new empty one and returns it.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicVehInfo(@).
 *
 * This is a complex type.
 */
public class BasicVehInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.BasicVehInfoDocument
{
    private static final long serialVersionUID = 1L;

    public BasicVehInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with an empty namespace URI, so only a BasicVehInfo without a namespace is found.
     */
    private static final javax.xml.namespace.QName BASICVEHINFO$0 = 
        new javax.xml.namespace.QName("", "BasicVehInfo");

    /**
     * Gets the "BasicVehInfo" element
     */
    public noNamespace.PCBASICVEH getBasicVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCBASICVEH target = null;
            target = (noNamespace.PCBASICVEH)get_store().find_element_user(BASICVEHINFO$0, 0);
            // Returns null instead of creating the child, leaving the document unchanged on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasicVehInfo" element
     */
    public void setBasicVehInfo(noNamespace.PCBASICVEH basicVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCBASICVEH target = null;
            target = (noNamespace.PCBASICVEH)get_store().find_element_user(BASICVEHINFO$0, 0);
            // Creating on demand here lets a caller set BasicVehInfo without calling addNew first.
            // Repeated sets overwrite the same child.
            if (target == null)
            {
                target = (noNamespace.PCBASICVEH)get_store().add_element_user(BASICVEHINFO$0);
            }
            target.set(basicVehInfo);
        }
    }

    /**
     * Appends and returns a new empty "BasicVehInfo" element
     */
    public noNamespace.PCBASICVEH addNewBasicVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCBASICVEH target = null;
            target = (noNamespace.PCBASICVEH)get_store().add_element_user(BASICVEHINFO$0);
            return target;
        }
    }
}
