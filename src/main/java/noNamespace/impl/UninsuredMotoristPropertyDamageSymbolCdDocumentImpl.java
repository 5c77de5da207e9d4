/*
 * Wraps a document whose root element UninsuredMotoristPropertyDamageSymbolCd carries an OpenEnum
 * code in the XMLBeans store. Every method synchronizes on monitor() and verifies with
 * check_orphaned() that the object still belongs to a document before touching the store. The
 * getter reads the first matching child and returns null if there is none. The setter writes into
 * that child, creating it first if needed. The appender adds a new empty child on each call, which
 * the caller then fills.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.UninsuredMotoristPropertyDamageSymbolCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UninsuredMotoristPropertyDamageSymbolCd(@).
 *
 * This is a complex type.
 */
public class UninsuredMotoristPropertyDamageSymbolCdDocumentImpl extends XmlComplexContentImpl implements UninsuredMotoristPropertyDamageSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public UninsuredMotoristPropertyDamageSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the element only without a namespace, because the URI is empty.
     */
    private static final QName UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD$0 = 
        new QName("", "UninsuredMotoristPropertyDamageSymbolCd");
    
    
    /**
     * Gets the "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    public OpenEnum getUninsuredMotoristPropertyDamageSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 returns the first matching child, which the getter hands back as the live
            // stored object.
            target = (OpenEnum)get_store().find_element_user(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    public void setUninsuredMotoristPropertyDamageSymbolCd(OpenEnum uninsuredMotoristPropertyDamageSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD$0, 0);
            // Creating the element only after an unsuccessful lookup keeps a single element across
            // repeated sets.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD$0);
            }
            // The stored element takes on the argument's content; the argument itself is not
            // placed into the document.
            target.set(uninsuredMotoristPropertyDamageSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UninsuredMotoristPropertyDamageSymbolCd" element
     */
    public OpenEnum addNewUninsuredMotoristPropertyDamageSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Because this never checks for an existing element, using it after the setter leaves
            // two symbol code children.
            target = (OpenEnum)get_store().add_element_user(UNINSUREDMOTORISTPROPERTYDAMAGESYMBOLCD$0);
            return target;
        }
    }
}
