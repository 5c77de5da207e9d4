/*
 * Presents a document whose single root element is CommlPkgPolicyReplaceModRs as a typed object,
 * keeping no state of its own beyond the inherited XmlBeans store. Each accessor locks the
 * instance monitor and calls check_orphaned first. The getter returns the first matching child or
 * null, the setter reuses or creates that child and copies the value in, and addNew appends a new
 * empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyReplaceModRsDocument;
import noNamespace.CommlPkgPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CommlPkgPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup and append in this wrapper.
     */
    private static final QName COMMLPKGPOLICYREPLACEMODRS$0 = 
        new QName("", "CommlPkgPolicyReplaceModRs");
    
    
    /**
     * Gets the "CommlPkgPolicyReplaceModRs" element
     */
    public CommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            // Returns the live first CommlPkgPolicyReplaceModRs element, or null when the document
            // does not yet contain one.
            target = (CommlPkgPolicyReplaceModRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyReplaceModRs" element
     */
    public void setCommlPkgPolicyReplaceModRs(CommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            target = (CommlPkgPolicyReplaceModRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                // Creates the root element on first set, so the copy below always has a target.
                target = (CommlPkgPolicyReplaceModRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRS$0);
            }
            target.set(commlPkgPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceModRs" element
     */
    public CommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            // Each call adds another element, even if one is already present. Only the first is
            // seen by the getter and setter.
            target = (CommlPkgPolicyReplaceModRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
