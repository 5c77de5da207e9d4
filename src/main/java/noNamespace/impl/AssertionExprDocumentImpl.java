/*
 * Gives access to the AssertionExpr child, typed CInfinite, in the store behind this object. The
 * getter returns the first AssertionExpr child or null, the setter writes into that child after
 * creating it if absent, and the add method appends a new empty one. Every call holds the object's
 * monitor and rejects an object that has been removed from its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssertionExprDocument;
import noNamespace.CInfinite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssertionExprDocumentImpl extends XmlComplexContentImpl implements AssertionExprDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionExprDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors.
     */
    private static final QName ASSERTIONEXPR$0 = new QName("", "AssertionExpr");
    
    /**
     * Gets the "AssertionExpr" element
     */
    public CInfinite getAssertionExpr()
    {
        synchronized (monitor())
        {
            // Fails on a detached object rather than reading or editing a tree it no longer
            // belongs to.
            check_orphaned();
            CInfinite target = null;
            // The first matching child is the one get and set both work on.
            target = (CInfinite)get_store().find_element_user(ASSERTIONEXPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssertionExpr" element
     */
    public void setAssertionExpr(CInfinite assertionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(ASSERTIONEXPR$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found no AssertionExpr child.
                target = (CInfinite)get_store().add_element_user(ASSERTIONEXPR$0);
            }
            target.set(assertionExpr);
        }
    }
    
    /**
     * Appends and returns a new empty "AssertionExpr" element
     */
    public CInfinite addNewAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends even if one exists, leaving the first as the one get and set see.
            target = (CInfinite)get_store().add_element_user(ASSERTIONEXPR$0);
            return target;
        }
    }
}
