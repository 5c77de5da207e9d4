/*
 * Wraps a document rooted at the unqualified FamilyName element and exposes that element as a
 * FamilyNameType, the interface FamilyNameTypeImpl implements. Access goes through the XMLBeans
 * store under the document-wide monitor() lock, after check_orphaned() confirms the object is
 * still attached. The getter returns null when no FamilyName child exists; the setter finds or
 * creates the first one and overwrites its content; addNewFamilyName appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FamilyNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FamilyName(@).
 *
 * This is a complex type.
 */
public class FamilyNameDocumentImpl extends XmlComplexContentImpl implements FamilyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FamilyNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so a FamilyName element that carries a namespace is not found by these
     * methods.
     */
    private static final QName FAMILYNAME$0 = 
        new QName("", "FamilyName");
    
    
    /**
     * Gets the "FamilyName" element
     */
    public noNamespace.FamilyNameType getFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FamilyNameType target = null;
            target = (noNamespace.FamilyNameType)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FamilyName" element
     */
    public void setFamilyName(noNamespace.FamilyNameType familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FamilyNameType target = null;
            target = (noNamespace.FamilyNameType)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.FamilyNameType)get_store().add_element_user(FAMILYNAME$0);
            }
            target.set(familyName);
        }
    }
    
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    public noNamespace.FamilyNameType addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FamilyNameType target = null;
            // The returned object is live: fields set on it change this document directly, with no
            // separate set call needed.
            target = (noNamespace.FamilyNameType)get_store().add_element_user(FAMILYNAME$0);
            return target;
        }
    }
}
