package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyFullImageReinstateRsDocument;
import noNamespace.CrimePolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <b>element</b>.
 * This is a complex type.
 */
public class CrimePolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements CrimePolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new instance of this document type element.
     *
     * @param sType the schema type under which this object is created
     */
    public CrimePolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName uses an empty namespace URI. A namespace-qualified CrimePolicyFullImageReinstateRs
     * element will not match.
     */
    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERS$0 = new QName("", "CrimePolicyFullImageReinstateRs");
    
    /**
     * Gets the "CrimePolicyFullImageReinstateRs" element.
     *
     * @return the value of the "CrimePolicyFullImageReinstateRs" element
     */
    public CrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRs()
    {
        // The monitor lock makes find and return a single step relative to setters and adders on
        // other threads.
        synchronized (monitor())
        {
            // This stops early if the instance has been detached from its document, before the
            // store is accessed.
            check_orphaned();
            CrimePolicyFullImageReinstateRsType target = null;
            // Position 0 means only the first matching element is returned. Duplicates beyond it
            // are ignored.
            target = (CrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyFullImageReinstateRs" element.
     *
     * @param crimePolicyFullImageReinstateRs the value of the "CrimePolicyFullImageReinstateRs" element
     */
    public void setCrimePolicyFullImageReinstateRs(CrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReinstateRsType target = null;
            target = (CrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$0, 0);
            // The find and add both run inside the lock, so concurrent setters cannot each create
            // a separate element.
            if (target == null)
            {
                target = (CrimePolicyFullImageReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(crimePolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRs" element.
     *
     * @return the new empty "CrimePolicyFullImageReinstateRs" element.
     */
    public CrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReinstateRsType target = null;
            // This unconditionally appends a new element. The getter continues to return the
            // first, so this one may not be what it sees.
            target = (CrimePolicyFullImageReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
