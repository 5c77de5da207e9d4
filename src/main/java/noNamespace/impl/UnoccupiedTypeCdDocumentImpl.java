/*
 * Wraps a document holding one UnoccupiedTypeCd element of type UnoccupiedType, the same element
 * UnoccupiedInfoTypeImpl carries as an optional child, here directly under the document. It offers
 * read, replace-or-create and append, each under monitor() after check_orphaned(), but no isSet or
 * unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnoccupiedType;
import noNamespace.UnoccupiedTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnoccupiedTypeCdDocumentImpl extends XmlComplexContentImpl implements UnoccupiedTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName UNOCCUPIEDTYPECD$0 = new QName("", "UnoccupiedTypeCd");
    
    public UnoccupiedTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UnoccupiedType getUnoccupiedTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedType target = null;
            // Reads the first UnoccupiedTypeCd; null if the document has none.
            target = (UnoccupiedType)get_store().find_element_user(UNOCCUPIEDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUnoccupiedTypeCd(UnoccupiedType unoccupiedTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedType target = null;
            target = (UnoccupiedType)get_store().find_element_user(UNOCCUPIEDTYPECD$0, 0);
            if (target == null)
            {
                // Create-on-write, so set needs no earlier addNew.
                target = (UnoccupiedType)get_store().add_element_user(UNOCCUPIEDTYPECD$0);
            }
            // Overwrites the stored node's value with the argument's.
            target.set(unoccupiedTypeCd);
        }
    }
    
    public UnoccupiedType addNewUnoccupiedTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedType target = null;
            // Appends a new element regardless of any existing one.
            target = (UnoccupiedType)get_store().add_element_user(UNOCCUPIEDTYPECD$0);
            return target;
        }
    }
}
