/*
 * Wraps a document whose root is the unqualified AviationPkgPolicyReplaceAddRq element and reads
 * and writes it through the XmlBeans store. Each method holds the shared monitor and checks that
 * the object is still attached before any store access. The getter and setter share one lookup of
 * the first child, and the add method appends without checking for an existing root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyReplaceAddRqDocument;
import noNamespace.AviationPkgPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyReplaceAddRq(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Is built with an empty namespace URI, so only an unqualified element of this name matches.
     */
    private static final QName AVIATIONPKGPOLICYREPLACEADDRQ$0 = 
        new QName("", "AviationPkgPolicyReplaceAddRq");
    
    
    /**
     * Gets the "AviationPkgPolicyReplaceAddRq" element
     */
    @Override
    public AviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRqType target = null;
            // Index 0 selects the first matching child, so the result is null while no root
            // element exists.
            target = (AviationPkgPolicyReplaceAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyReplaceAddRq" element
     */
    @Override
    public void setAviationPkgPolicyReplaceAddRq(AviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRqType target = null;
            target = (AviationPkgPolicyReplaceAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // Creates the root when it is missing, so the copy step below always has an
                // element to fill.
                target = (AviationPkgPolicyReplaceAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$0);
            }
            // Copies the argument's content into the stored element and leaves the argument object
            // unattached.
            target.set(aviationPkgPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceAddRq" element
     */
    @Override
    public AviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRqType target = null;
            // Returns a live empty element whose later edits change this document.
            target = (AviationPkgPolicyReplaceAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
