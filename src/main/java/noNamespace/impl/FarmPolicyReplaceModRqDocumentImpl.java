/*
 * Wraps a document whose root element is FarmPolicyReplaceModRq in no namespace and exposes that
 * root through get, set and addNew. Each call locks the store's monitor and checks that the object
 * is still attached. get returns null until a root exists, set copies into the first root or adds
 * one, and addNew adds one without checking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyReplaceModRqDocument;
import noNamespace.FarmPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmPolicyReplaceModRq(@).
 *
 * This is a document type whose contents are projected down to {@link noNamespace.FarmPolicyReplaceModRqType FarmPolicyReplaceModRq} element.
 *
 * This is a complex type.
 */
public class FarmPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements FarmPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI means only an unqualified FarmPolicyReplaceModRq root is found.
     */
    private static final QName FARMPOLICYREPLACEMODRQ$0 = 
        new QName("", "FarmPolicyReplaceModRq");
    
    
    public FarmPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FarmPolicyReplaceModRq" element
     */
    public FarmPolicyReplaceModRqType getFarmPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRqType target = null;
            target = (FarmPolicyReplaceModRqType)get_store().find_element_user(FARMPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceModRq" element
     */
    public void setFarmPolicyReplaceModRq(FarmPolicyReplaceModRqType farmPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRqType target = null;
            // Find-or-add keeps a single root when only set is used; the argument's content is
            // copied in, not the argument itself.
            target = (FarmPolicyReplaceModRqType)get_store().find_element_user(FARMPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (FarmPolicyReplaceModRqType)get_store().add_element_user(FARMPOLICYREPLACEMODRQ$0);
            }
            target.set(farmPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceModRq" element
     */
    public FarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRqType target = null;
            // Adds a root without checking for an existing one, so it is meant for building a
            // fresh, empty document.
            target = (FarmPolicyReplaceModRqType)get_store().add_element_user(FARMPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
