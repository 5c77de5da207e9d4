/*
 * Binds a document whose root is the unqualified IncludeExcludeState element to an
 * IncludeExcludeStateType, the complex type carrying an IncludedExcludedCd element, StateProvCd
 * elements and an id attribute. Every access locks the store's monitor, checks that the object is
 * still attached, and then finds or appends the root child named by the QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IncludeExcludeStateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IncludeExcludeState
 * Namespace: 
 * Java type: noNamespace.IncludeExcludeStateDocument
 */
public class IncludeExcludeStateDocumentImpl extends XmlComplexContentImpl implements IncludeExcludeStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludeExcludeStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INCLUDEEXCLUDESTATE$0 = 
        new QName("", "IncludeExcludeState");
    
    
    /**
     * Gets the "IncludeExcludeState" element
     */
    public noNamespace.IncludeExcludeStateType getIncludeExcludeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IncludeExcludeStateType target = null;
            // Index 0 gives the first IncludeExcludeState child; null means none exists.
            target = (noNamespace.IncludeExcludeStateType)get_store().find_element_user(INCLUDEEXCLUDESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludeExcludeState" element
     */
    public void setIncludeExcludeState(noNamespace.IncludeExcludeStateType includeExcludeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IncludeExcludeStateType target = null;
            target = (noNamespace.IncludeExcludeStateType)get_store().find_element_user(INCLUDEEXCLUDESTATE$0, 0);
            if (target == null)
            {
                target = (noNamespace.IncludeExcludeStateType)get_store().add_element_user(INCLUDEEXCLUDESTATE$0);
            }
            // Writes the given complex value into the element that was found or newly created.
            target.set(includeExcludeState);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludeExcludeState" element
     */
    public noNamespace.IncludeExcludeStateType addNewIncludeExcludeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IncludeExcludeStateType target = null;
            // Appends an empty IncludeExcludeStateType, whose children are then added through that
            // object's own accessors.
            target = (noNamespace.IncludeExcludeStateType)get_store().add_element_user(INCLUDEEXCLUDESTATE$0);
            return target;
        }
    }
}
