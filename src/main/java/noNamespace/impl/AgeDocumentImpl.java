/*
 * Wraps a document whose single root is an unqualified Age element of type Decimal, giving locked,
 * orphan-checked get, find-or-create set and append access to it through the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.AgeDocument;
import noNamespace.Decimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Age(@) element.
 *
 * This is a complex type.
 */
public class AgeDocumentImpl extends XmlComplexContentImpl implements AgeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified Age element matches.
     */
    private static final javax.xml.namespace.QName AGE$0 = 
        new javax.xml.namespace.QName("", "Age");
    
    
    /**
     * Gets the "Age" element
     */
    @Override
    public Decimal getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // The first Age is read; null means the document holds no Age yet.
            target = (Decimal)get_store().find_element_user(AGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Age" element
     */
    @Override
    public void setAge(Decimal age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Setting updates the existing Age in place and appends one only when none is present,
            // so repeated calls keep a single root.
            target = (Decimal)get_store().find_element_user(AGE$0, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(AGE$0);
            }
            target.set(age);
        }
    }
    
    /**
     * Appends and returns a new empty "Age" element
     */
    @Override
    public Decimal addNewAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // This appends without checking, so if Age is already present a second one is added.
            target = (Decimal)get_store().add_element_user(AGE$0);
            return target;
        }
    }
}
