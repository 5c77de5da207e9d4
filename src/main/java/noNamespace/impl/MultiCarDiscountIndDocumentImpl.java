/*
 * Exposes the unqualified MultiCarDiscountInd child of an XmlBeans document as a
 * noNamespace.Boolean object that can be read, replaced or appended. Each accessor takes the
 * store's monitor, checks that this object is still attached to its store, and then works directly
 * on the XML tree behind get_store(). No Java field holds element state, so the tree is the only
 * thing the three methods share.
 */
package noNamespace.impl;

/**
 * An XML MultiCarDiscountInd(@).
 *
 * This is a complex type.
 */
public class MultiCarDiscountIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MultiCarDiscountIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiCarDiscountIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified MultiCarDiscountInd element matches.
     */
    private static final javax.xml.namespace.QName MULTICARDISCOUNTIND$0 = 
        new javax.xml.namespace.QName("", "MultiCarDiscountInd");
    
    
    /**
     * Gets the "MultiCarDiscountInd" element
     */
    @Override
    public noNamespace.Boolean getMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child; when there is none the getter returns null
            // and does not create one.
            target = (noNamespace.Boolean)get_store().find_element_user(MULTICARDISCOUNTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiCarDiscountInd" element
     */
    @Override
    public void setMultiCarDiscountInd(noNamespace.Boolean multiCarDiscountInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MULTICARDISCOUNTIND$0, 0);
            // If the element is missing it is created first, so calling set on an empty document
            // leaves one MultiCarDiscountInd child holding the given value.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MULTICARDISCOUNTIND$0);
            }
            target.set(multiCarDiscountInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiCarDiscountInd" element
     */
    @Override
    public noNamespace.Boolean addNewMultiCarDiscountInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing child: calling this after set leaves two
            // children, and get and set keep working on the first.
            target = (noNamespace.Boolean)get_store().add_element_user(MULTICARDISCOUNTIND$0);
            return target;
        }
    }
}
