package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument;
import noNamespace.CrimePolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <b>element</b>.
 * This is a complex type.
 */
public class CrimePolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements CrimePolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new instance of this document type element.
     *
     * @param sType the schema type under which this object is created
     */
    public CrimePolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only an unqualified CrimePolicyFullImageReplaceReinstateRs
     * element is found. Qualified ones are not matched.
     */
    private static final QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$0 = new QName("", "CrimePolicyFullImageReplaceReinstateRs");
    
    /**
     * Gets the "CrimePolicyFullImageReplaceReinstateRs" element.
     *
     * @return the value of the "CrimePolicyFullImageReplaceReinstateRs" element
     */
    public CrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRs()
    {
        // All accessors synchronise on the same monitor, so finds and adds from different threads
        // do not overlap.
        synchronized (monitor())
        {
            // This fails before any store access if this instance has been detached from its
            // document.
            check_orphaned();
            CrimePolicyFullImageReplaceReinstateRsType target = null;
            // Only the element at index 0 is returned. Any additional elements with the same name
            // are skipped by this getter.
            target = (CrimePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyFullImageReplaceReinstateRs" element.
     *
     * @param crimePolicyFullImageReplaceReinstateRs the value of the "CrimePolicyFullImageReplaceReinstateRs" element
     */
    public void setCrimePolicyFullImageReplaceReinstateRs(CrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReplaceReinstateRsType target = null;
            target = (CrimePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // The find and add sit under one lock, so two concurrent setters end up with one
            // element, not two.
            if (target == null)
            {
                target = (CrimePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            target.set(crimePolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReplaceReinstateRs" element.
     *
     * @return the new empty "CrimePolicyFullImageReplaceReinstateRs" element.
     */
    public CrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReplaceReinstateRsType target = null;
            // Each call appends a fresh element regardless of existing ones. The getter keeps
            // returning the first, not the newest.
            target = (CrimePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
