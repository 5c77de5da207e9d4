/*
 * Presents a document whose single root element is CommlPkgPolicyReplaceModRq as a typed object,
 * reading and writing that element through the inherited XmlBeans store rather than through
 * fields. Each accessor locks the instance monitor and checks that the object is still attached
 * before touching the store. The getter returns the first matching child or null, the setter
 * copies a value into it and creates it when missing, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyReplaceModRqDocument;
import noNamespace.CommlPkgPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CommlPkgPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document wrapper looks up. Every accessor matches on it.
     */
    private static final QName COMMLPKGPOLICYREPLACEMODRQ$0 = 
        new QName("", "CommlPkgPolicyReplaceModRq");
    
    
    /**
     * Gets the "CommlPkgPolicyReplaceModRq" element
     */
    public CommlPkgPolicyReplaceModRqType getCommlPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceModRqType target = null;
            // Index 0 selects the first root element. The result is a live object, so edits
            // through it change this document.
            target = (CommlPkgPolicyReplaceModRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyReplaceModRq" element
     */
    public void setCommlPkgPolicyReplaceModRq(CommlPkgPolicyReplaceModRqType commlPkgPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceModRqType target = null;
            target = (CommlPkgPolicyReplaceModRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (CommlPkgPolicyReplaceModRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRQ$0);
            }
            // Copies the argument's content in, so later changes to the argument object don't
            // reach this document.
            target.set(commlPkgPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceModRq" element
     */
    public CommlPkgPolicyReplaceModRqType addNewCommlPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceModRqType target = null;
            // Appends without checking for an existing element. After an earlier set or addNew,
            // the getter still returns the first one.
            target = (CommlPkgPolicyReplaceModRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
