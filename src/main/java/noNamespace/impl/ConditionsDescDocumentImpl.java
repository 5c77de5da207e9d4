/*
 * Wraps an XML document whose only child element, "ConditionsDesc", holds a noNamespace.C255 value
 * kept in the XmlBeans store. Every accessor takes the store's monitor, confirms the object is
 * still attached, then reads, replaces or appends that element. The getter and setter both act on
 * the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConditionsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionsDesc(@).
 *
 * This is a complex type.
 */
public class ConditionsDescDocumentImpl extends XmlComplexContentImpl implements ConditionsDescDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as this object's type.
     */
    public ConditionsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insert of the child element matches by this name.
     */
    private static final QName CONDITIONSDESC$0 = 
        new QName("", "ConditionsDesc");

    /**
     * Gets the "ConditionsDesc" element
     */
    @Override
    public noNamespace.C255 getConditionsDesc()
    {
        // Locking the shared monitor keeps the find-and-cast steps consistent with other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails here if this wrapper is no longer attached to its store, before any data is
            // touched.
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 picks the first child with this name; the store gives null when there is
            // none.
            target = (noNamespace.C255)get_store().find_element_user(CONDITIONSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionsDesc" element
     */
    @Override
    public void setConditionsDesc(noNamespace.C255 conditionsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reusing the first existing child means repeated calls replace the value instead of
            // adding elements.
            target = (noNamespace.C255)get_store().find_element_user(CONDITIONSDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(CONDITIONSDESC$0);
            }
            // Copies the argument's content into the stored element.
            target.set(conditionsDesc);
        }
    }

    /**
     * Appends and returns a new empty "ConditionsDesc" element
     */
    @Override
    public noNamespace.C255 addNewConditionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking for an existing child, so a second call leaves two elements
            // and get/set still use the first.
            target = (noNamespace.C255)get_store().add_element_user(CONDITIONSDESC$0);
            return target;
        }
    }
}
