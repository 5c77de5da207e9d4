/*
 * Wraps a document whose root element is FarmPolicyReplaceModRs in no namespace and exposes that
 * root through get, set and addNew. Each call locks the store's monitor and checks that the object
 * is still attached. get returns null until a root exists, set copies into the first root or adds
 * one, and addNew adds one without checking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyReplaceModRsDocument;
import noNamespace.FarmPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmPolicyReplaceModRs(@).
 *
 * This is a document type whose contents are projected down to {@link noNamespace.FarmPolicyReplaceModRsType FarmPolicyReplaceModRs} element.
 *
 * This is a complex type.
 */
public class FarmPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements FarmPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI means only an unqualified FarmPolicyReplaceModRs root is found.
     */
    private static final QName FARMPOLICYREPLACEMODRS$0 = 
        new QName("", "FarmPolicyReplaceModRs");
    
    
    public FarmPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FarmPolicyReplaceModRs" element
     */
    public FarmPolicyReplaceModRsType getFarmPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRsType target = null;
            target = (FarmPolicyReplaceModRsType)get_store().find_element_user(FARMPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceModRs" element
     */
    public void setFarmPolicyReplaceModRs(FarmPolicyReplaceModRsType farmPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRsType target = null;
            // Find-or-add keeps a single root when only set is used; the argument's content is
            // copied in, not the argument itself.
            target = (FarmPolicyReplaceModRsType)get_store().find_element_user(FARMPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (FarmPolicyReplaceModRsType)get_store().add_element_user(FARMPOLICYREPLACEMODRS$0);
            }
            target.set(farmPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceModRs" element
     */
    public FarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRsType target = null;
            // Adds a root without checking for an existing one, so it is meant for building a
            // fresh, empty document.
            target = (FarmPolicyReplaceModRsType)get_store().add_element_user(FARMPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
