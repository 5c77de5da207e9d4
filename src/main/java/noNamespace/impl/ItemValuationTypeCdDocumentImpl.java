/*
 * Wraps a document holding one ItemValuationTypeCd element of type ValuationMethod. Each call
 * locks monitor() and checks that the node is still attached before using the base class's store,
 * so reads and writes on one document do not interleave across threads.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ItemValuationTypeCdDocument;
import noNamespace.ValuationMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemValuationTypeCd(@) element.
 *
 * This is a complex type.
 */
public class ItemValuationTypeCdDocumentImpl extends XmlComplexContentImpl implements ItemValuationTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemValuationTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element matches only under its unqualified local name.
     */
    private static final QName ITEMVALUATIONTYPECD$0 = 
        new QName("", "ItemValuationTypeCd");
    
    
    /**
     * Gets the "ItemValuationTypeCd" element
     */
    public ValuationMethod getItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationMethod target = null;
            // Returns the live first ItemValuationTypeCd, or null if there is none; changes made
            // through it go into this document.
            target = (ValuationMethod)get_store().find_element_user(ITEMVALUATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemValuationTypeCd" element
     */
    public void setItemValuationTypeCd(ValuationMethod itemValuationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationMethod target = null;
            target = (ValuationMethod)get_store().find_element_user(ITEMVALUATIONTYPECD$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so the setter works on an empty
                // document and overwrites on a filled one.
                target = (ValuationMethod)get_store().add_element_user(ITEMVALUATIONTYPECD$0);
            }
            target.set(itemValuationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValuationTypeCd" element
     */
    public ValuationMethod addNewItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationMethod target = null;
            // This appends without checking for an existing element, so calling it after
            // setItemValuationTypeCd leaves two.
            target = (ValuationMethod)get_store().add_element_user(ITEMVALUATIONTYPECD$0);
            return target;
        }
    }
}
