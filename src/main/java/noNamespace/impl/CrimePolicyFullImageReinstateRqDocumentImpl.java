package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyFullImageReinstateRqDocument;
import noNamespace.CrimePolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <b>element</b>.
 * This is a complex type.
 */
public class CrimePolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements CrimePolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new instance of this document type element.
     *
     * @param sType the schema type under which this object is created
     */
    public CrimePolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty. Only an unqualified CrimePolicyFullImageReinstateRq element is
     * found or written.
     */
    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERQ$0 = new QName("", "CrimePolicyFullImageReinstateRq");
    
    /**
     * Gets the "CrimePolicyFullImageReinstateRq" element.
     *
     * @return the value of the "CrimePolicyFullImageReinstateRq" element
     */
    public CrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRq()
    {
        // Every accessor locks the same monitor, so reads and writes on this document do not
        // interleave.
        synchronized (monitor())
        {
            // This is checked first so that a detached instance fails here instead of inside the
            // store call below.
            check_orphaned();
            CrimePolicyFullImageReinstateRqType target = null;
            // The lookup is always at position 0. Elements after the first are never returned by
            // this getter.
            target = (CrimePolicyFullImageReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyFullImageReinstateRq" element.
     *
     * @param crimePolicyFullImageReinstateRq the value of the "CrimePolicyFullImageReinstateRq" element
     */
    public void setCrimePolicyFullImageReinstateRq(CrimePolicyFullImageReinstateRqType crimePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReinstateRqType target = null;
            target = (CrimePolicyFullImageReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // Add happens only when the find returned nothing. Repeated sets therefore overwrite
            // one element instead of appending.
            if (target == null)
            {
                target = (CrimePolicyFullImageReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(crimePolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRq" element.
     *
     * @return the new empty "CrimePolicyFullImageReinstateRq" element.
     */
    public CrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReinstateRqType target = null;
            // This appends even if an element is already present.
            // getCrimePolicyFullImageReinstateRq then still yields the earlier first element.
            target = (CrimePolicyFullImageReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
