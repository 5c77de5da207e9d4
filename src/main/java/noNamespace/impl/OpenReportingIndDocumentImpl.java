/*
 * Exposes a single child element named OpenReportingInd, in no namespace, whose content is a
 * noNamespace.Boolean, with get, set and append access to it. Each accessor takes the object's
 * monitor and calls check_orphaned() before touching the store, so it fails on an instance no
 * longer attached to its store. All three look the child up through the shared OPENREPORTINGIND$0
 * name. The getter and setter act on the first matching child, while the append method always adds
 * a new one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpenReportingInd(@).
 *
 * This is a complex type.
 */
public class OpenReportingIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.OpenReportingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenReportingIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified OpenReportingInd child matches; sharing
     * this constant is what makes get, set and addNew address the same child.
     */
    private static final javax.xml.namespace.QName OPENREPORTINGIND$0 = 
        new javax.xml.namespace.QName("", "OpenReportingInd");
    
    
    /**
     * Gets the "OpenReportingInd" element
     */
    public noNamespace.Boolean getOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OPENREPORTINGIND$0, 0);
            // A missing child yields null, so callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpenReportingInd" element
     */
    public void setOpenReportingInd(noNamespace.Boolean openReportingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OPENREPORTINGIND$0, 0);
            // Find-or-create: the first existing child is rewritten in place, so repeated calls
            // never produce a second element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OPENREPORTINGIND$0);
            }
            target.set(openReportingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenReportingInd" element
     */
    public noNamespace.Boolean addNewOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two, and the getter keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(OPENREPORTINGIND$0);
            return target;
        }
    }
}
