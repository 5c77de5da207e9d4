/*
 * Holds one UnderinsuredMotoristSymbolCd child element, typed as OpenEnum, inside an XMLBeans
 * complex-content object. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it reaches the element store from get_store(). The getter and setter work on the first
 * matching child. addNew appends a further one, so calling addNew after set leaves two children,
 * and later get and set calls still see only the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.UnderinsuredMotoristSymbolCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderinsuredMotoristSymbolCd(@).
 *
 * This is a complex type.
 */
public class UnderinsuredMotoristSymbolCdDocumentImpl extends XmlComplexContentImpl implements UnderinsuredMotoristSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the schema type passed in, which the inherited store uses to type
     * its children.
     */
    public UnderinsuredMotoristSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by local name only, with no namespace.
     */
    private static final QName UNDERINSUREDMOTORISTSYMBOLCD$0 = 
        new QName("", "UnderinsuredMotoristSymbolCd");
    
    
    /**
     * Gets the "UnderinsuredMotoristSymbolCd" element
     */
    public OpenEnum getUnderinsuredMotoristSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first matching child; when none exists the store gives null,
            // which the caller receives unchanged.
            target = (OpenEnum)get_store().find_element_user(UNDERINSUREDMOTORISTSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderinsuredMotoristSymbolCd" element
     */
    public void setUnderinsuredMotoristSymbolCd(OpenEnum underinsuredMotoristSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNDERINSUREDMOTORISTSYMBOLCD$0, 0);
            if (target == null)
            {
                // Creating the child on first use lets set work whether or not the element is
                // already present.
                target = (OpenEnum)get_store().add_element_user(UNDERINSUREDMOTORISTSYMBOLCD$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this document.
            target.set(underinsuredMotoristSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderinsuredMotoristSymbolCd" element
     */
    public OpenEnum addNewUnderinsuredMotoristSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing child.
            target = (OpenEnum)get_store().add_element_user(UNDERINSUREDMOTORISTSYMBOLCD$0);
            return target;
        }
    }
}
