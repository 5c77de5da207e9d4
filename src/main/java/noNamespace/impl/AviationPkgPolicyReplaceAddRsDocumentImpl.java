/*
 * Holds a document rooted at the unqualified AviationPkgPolicyReplaceAddRs element and gives typed
 * access to it through the XmlBeans store. Every accessor locks the monitor and checks that the
 * object is still attached first. The getter and setter act on the first child with this name,
 * while the add method appends a new element on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyReplaceAddRsDocument;
import noNamespace.AviationPkgPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyReplaceAddRs(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so elements with this local name in other namespaces are never
     * matched.
     */
    private static final QName AVIATIONPKGPOLICYREPLACEADDRS$0 = 
        new QName("", "AviationPkgPolicyReplaceAddRs");
    
    
    /**
     * Gets the "AviationPkgPolicyReplaceAddRs" element
     */
    @Override
    public AviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRsType target = null;
            // Looks up the first child by QName and returns null when the document has no root.
            target = (AviationPkgPolicyReplaceAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyReplaceAddRs" element
     */
    @Override
    public void setAviationPkgPolicyReplaceAddRs(AviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRsType target = null;
            target = (AviationPkgPolicyReplaceAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Adds an empty root when none exists yet, so the setter also works on a fresh
                // document.
                target = (AviationPkgPolicyReplaceAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRS$0);
            }
            // Copies the content of the argument instead of linking the argument into the
            // document.
            target.set(aviationPkgPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceAddRs" element
     */
    @Override
    public AviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRsType target = null;
            // Skips the existence check the setter makes, so repeated calls add further root
            // elements.
            target = (AviationPkgPolicyReplaceAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
