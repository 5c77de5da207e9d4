/*
 * Wraps a document rooted at the unqualified FamilyNames element, whose content is typed
 * noNamespace.C40. FamilyNameTypeImpl uses the same type for its FamilyNames, Surname and
 * NameSuffix children. Every method locks on monitor(), checks that the object is still attached,
 * and then finds or appends the element in the XMLBeans store by QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FamilyNamesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FamilyNames(@).
 *
 * This is a complex type.
 */
public class FamilyNamesDocumentImpl extends XmlComplexContentImpl implements FamilyNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FamilyNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches FamilyNames only when it has no namespace.
     */
    private static final QName FAMILYNAMES$0 = 
        new QName("", "FamilyNames");
    
    
    /**
     * Gets the "FamilyNames" element
     */
    public noNamespace.C40 getFamilyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(FAMILYNAMES$0, 0);
            // No FamilyNames child gives null; reading never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FamilyNames" element
     */
    public void setFamilyNames(noNamespace.C40 familyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            target = (noNamespace.C40)get_store().find_element_user(FAMILYNAMES$0, 0);
            if (target == null)
            {
                target = (noNamespace.C40)get_store().add_element_user(FAMILYNAMES$0);
            }
            target.set(familyNames);
        }
    }
    
    /**
     * Appends and returns a new empty "FamilyNames" element
     */
    public noNamespace.C40 addNewFamilyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C40 target = null;
            // Appends a new FamilyNames even if one exists; get and set still operate on the
            // first, at index 0.
            target = (noNamespace.C40)get_store().add_element_user(FAMILYNAMES$0);
            return target;
        }
    }
}
