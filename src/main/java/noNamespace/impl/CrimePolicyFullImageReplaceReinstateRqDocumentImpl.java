package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyFullImageReplaceReinstateRqDocument;
import noNamespace.CrimePolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <b>element</b>.
 * This is a complex type.
 */
public class CrimePolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements CrimePolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new instance of this document type element.
     *
     * @param sType the schema type under which this object is created
     */
    public CrimePolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified CrimePolicyFullImageReplaceReinstateRq
     * element matches. Prefixed or namespaced forms are missed.
     */
    private static final QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = new QName("", "CrimePolicyFullImageReplaceReinstateRq");
    
    /**
     * Gets the "CrimePolicyFullImageReplaceReinstateRq" element.
     *
     * @return the value of the "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public CrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRq()
    {
        // The shared monitor guards the store, so this read cannot interleave with a concurrent
        // set or add.
        synchronized (monitor())
        {
            // This must precede get_store() so that a detached instance fails at this point.
            check_orphaned();
            CrimePolicyFullImageReplaceReinstateRqType target = null;
            // Only index 0 is read. If the document holds more than one such element, the later
            // ones are invisible here.
            target = (CrimePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyFullImageReplaceReinstateRq" element.
     *
     * @param crimePolicyFullImageReplaceReinstateRq the value of the "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public void setCrimePolicyFullImageReplaceReinstateRq(CrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReplaceReinstateRqType target = null;
            target = (CrimePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // The element is created only on first use. A second set overwrites that same element
            // instead of adding another.
            if (target == null)
            {
                target = (CrimePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(crimePolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReplaceReinstateRq" element.
     *
     * @return the new empty "CrimePolicyFullImageReplaceReinstateRq" element.
     */
    public CrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReplaceReinstateRqType target = null;
            // This always appends, even when one already exists. After a set, this makes two
            // elements, and the getter still returns the first.
            target = (CrimePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
