/*
 * Wraps an XML document whose single child element "ConstructionCostAmt" holds a
 * noNamespace.CURRENCY value in the XmlBeans store. Each method locks the store's monitor and
 * confirms the object is still attached. It then reads, replaces or appends the element by name.
 * Only the first matching child is read or overwritten, while the add method may create extra
 * ones.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionCostAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructionCostAmt(@).
 *
 * This is a complex type.
 */
public class ConstructionCostAmtDocumentImpl extends XmlComplexContentImpl implements ConstructionCostAmtDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class, which records it as this object's type.
     */
    public ConstructionCostAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which the amount element is found and created.
     */
    private static final QName CONSTRUCTIONCOSTAMT$0 = 
        new QName("", "ConstructionCostAmt");

    /**
     * Gets the "ConstructionCostAmt" element
     */
    @Override
    public noNamespace.CURRENCY getConstructionCostAmt()
    {
        // All store access in this class runs under this shared lock.
        synchronized (monitor())
        {
            // Refuses to proceed on a wrapper that is no longer attached to its store.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Position 0 is the first child so named; null means the amount is absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstructionCostAmt" element
     */
    @Override
    public void setConstructionCostAmt(noNamespace.CURRENCY constructionCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Updating the existing first element keeps the document to a single amount.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$0);
            }
            // Copies the argument's content into the stored amount element.
            target.set(constructionCostAmt);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionCostAmt" element
     */
    @Override
    public noNamespace.CURRENCY addNewConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds another element unconditionally and returns it empty.
            target = (noNamespace.CURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$0);
            return target;
        }
    }
}
