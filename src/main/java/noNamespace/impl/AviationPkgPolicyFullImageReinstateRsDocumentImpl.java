/*
 * Provides typed read, overwrite and append access to one unqualified
 * AviationPkgPolicyFullImageReinstateRs element inside an XMLBeans store. All three accessors
 * synchronize on monitor() and check for orphaning first, then address children by the same QName.
 * Reads and writes target index 0, and appends add at the end.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyFullImageReinstateRsDocument;
import noNamespace.AviationPkgPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A blank namespace URI, so the matched element must carry no namespace.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("", "AviationPkgPolicyFullImageReinstateRs");
    
    /**
     * Gets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    public AviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // Guards against using an object whose backing store is gone, which would otherwise
            // read or change detached content.
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Null here means the document does not contain this element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    public void setAviationPkgPolicyFullImageReinstateRs(AviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (AviationPkgPolicyFullImageReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$0);
            }
            // The argument's content is written into the found or newly added child, so the
            // caller's object is not itself placed in the tree.
            target.set(aviationPkgPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReinstateRs" element
     */
    public AviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            // Appends every time, so repeated calls grow the element count by one each, though the
            // getter and setter only see index 0.
            target = (AviationPkgPolicyFullImageReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
