/*
 * Wraps a document whose root element RetroactiveCoverageInd carries the schema type
 * noNamespace.Boolean, not java.lang.Boolean. Calls lock on monitor() and check that the object is
 * still attached before using the store. The getter yields the first element or null. The setter
 * fills it, creating it if needed, and addNew appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RetroactiveCoverageIndDocument;

/**
 * A document containing one RetroactiveCoverageInd element.
 *
 * This is a complex type.
 */
public class RetroactiveCoverageIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetroactiveCoverageIndDocument
{
    private static final long serialVersionUID = 1L;

    public RetroactiveCoverageIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is in no namespace, so a namespaced RetroactiveCoverageInd is ignored.
     */
    private static final QName RETROACTIVECOVERAGEIND$0 = 
        new QName("", "RetroactiveCoverageInd");

    /**
     * Gets the "RetroactiveCoverageInd" element
     */
    public noNamespace.Boolean getRetroactiveCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified noNamespace.Boolean avoids a clash with java.lang.Boolean, which
            // is visible here without import.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RETROACTIVECOVERAGEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetroactiveCoverageInd" element
     */
    public void setRetroactiveCoverageInd(noNamespace.Boolean retroactiveCoverageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RETROACTIVECOVERAGEIND$0, 0);
            if (target == null)
            {
                // Only created when missing, so setting twice keeps one element with the latest
                // value.
                target = (noNamespace.Boolean)get_store().add_element_user(RETROACTIVECOVERAGEIND$0);
            }
            target.set(retroactiveCoverageInd);
        }
    }

    /**
     * Appends and returns a new empty "RetroactiveCoverageInd" element
     */
    public noNamespace.Boolean addNewRetroactiveCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends; a prior set plus this call gives two elements, and the getter reads
            // the first.
            target = (noNamespace.Boolean)get_store().add_element_user(RETROACTIVECOVERAGEIND$0);
            return target;
        }
    }
}
