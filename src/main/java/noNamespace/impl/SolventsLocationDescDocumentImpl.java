/*
 * Exposes the SolventsLocationDesc element of a document, typed C50, with get, set and addNew
 * methods that act on the XmlBeans store. Each method holds monitor() and checks attachment with
 * check_orphaned() before any store call. Lookups use index 0, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.SolventsLocationDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SolventsLocationDesc(@).
 *
 * This is a complex type.
 */
public class SolventsLocationDescDocumentImpl extends XmlComplexContentImpl implements SolventsLocationDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public SolventsLocationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified element matches this name.
     */
    private static final QName SOLVENTSLOCATIONDESC$0 = 
        new QName("", "SolventsLocationDesc");
    
    
    /**
     * Gets the "SolventsLocationDesc" element
     */
    public C50 getSolventsLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // This returns the first matching element, or null when the document has none yet.
            target = (C50)get_store().find_element_user(SOLVENTSLOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SolventsLocationDesc" element
     */
    public void setSolventsLocationDesc(C50 solventsLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // When the element is missing, it is added in the next step, so the set call below
            // always has a target.
            target = (C50)get_store().find_element_user(SOLVENTSLOCATIONDESC$0, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(SOLVENTSLOCATIONDESC$0);
            }
            // This writes the argument's value into the located or newly added element.
            target.set(solventsLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SolventsLocationDesc" element
     */
    public C50 addNewSolventsLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Each call appends another element, and the getter continues to return the first one.
            target = (C50)get_store().add_element_user(SOLVENTSLOCATIONDESC$0);
            return target;
        }
    }
}
