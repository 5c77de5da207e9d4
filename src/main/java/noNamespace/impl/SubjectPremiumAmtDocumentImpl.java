/*
 * Holds an XML document with one unqualified SubjectPremiumAmt child, typed as
 * noNamespace.CURRENCY. Each accessor locks the base-class monitor and checks that the node is
 * still attached before it uses the store. The getter and setter address the child at index 0. The
 * setter appends one only when it is missing. addNew appends unconditionally, so after set
 * followed by addNew the getter still sees the first child.
 */
package noNamespace.impl;

import noNamespace.SubjectPremiumAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubjectPremiumAmt(@) element.
 *
 * This is a complex type.
 */
public class SubjectPremiumAmtDocumentImpl extends XmlComplexContentImpl implements SubjectPremiumAmtDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI; the getter, setter and addNew share this key.
     */
    private static final javax.xml.namespace.QName SUBJECTPREMIUMAMT$0 = 
        new javax.xml.namespace.QName("", "SubjectPremiumAmt");
    
    public SubjectPremiumAmtDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SubjectPremiumAmt" element.
     */
    public noNamespace.CURRENCY getSubjectPremiumAmt()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(SUBJECTPREMIUMAMT$0, 0);
            if (target == null)
            {
                // Returns null when the document holds no SubjectPremiumAmt.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectPremiumAmt" element.
     */
    public void setSubjectPremiumAmt(noNamespace.CURRENCY subjectPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Lookup at index 0 ensures the setter updates an existing amount rather than adding
            // another.
            target = (noNamespace.CURRENCY)get_store().find_element_user(SUBJECTPREMIUMAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(SUBJECTPREMIUMAMT$0);
            }
            // The argument's content is written into the element held by the store.
            target.set(subjectPremiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectPremiumAmt" element.
     */
    public noNamespace.CURRENCY addNewSubjectPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends a new empty amount element, whether or not one is already present.
            target = (noNamespace.CURRENCY)get_store().add_element_user(SUBJECTPREMIUMAMT$0);
            return target;
        }
    }
}
