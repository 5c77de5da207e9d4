/*
 * Wraps a document whose root is a single BldgImprovements element and gives access to that root
 * through the XmlBeans store, each call taking the store's monitor and checking that the object is
 * still attached, with a find-or-create setter.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BldgImprovementsDocument;
import noNamespace.BldgImprovementsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgImprovements(@) element.
 *
 * This is a complex type.
 */
public class BldgImprovementsDocumentImpl extends XmlComplexContentImpl implements BldgImprovementsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BldgImprovementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name, matched with the empty namespace URI.
     */
    private static final QName BLDGIMPROVEMENTS$0 = 
        new QName("", "BldgImprovements");
    
    
    /**
     * Gets the "BldgImprovements" element
     */
    public BldgImprovementsType getBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgImprovementsType target = null;
            // First BldgImprovements root or null; reading never creates it.
            target = (BldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgImprovements" element
     */
    public void setBldgImprovements(BldgImprovementsType bldgImprovements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgImprovementsType target = null;
            // Reuses an existing root and adds one only when absent, then writes the argument's
            // value into it.
            target = (BldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$0, 0);
            if (target == null)
            {
                target = (BldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$0);
            }
            target.set(bldgImprovements);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    public BldgImprovementsType addNewBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgImprovementsType target = null;
            // Appends without checking, so on a document that already has a root this leaves two,
            // and the getter still returns the first.
            target = (BldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$0);
            return target;
        }
    }
}
