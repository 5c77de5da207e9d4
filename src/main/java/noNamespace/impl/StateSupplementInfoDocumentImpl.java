/*
 * Binds a document whose root element is StateSupplementInfo, holding a StateSupplementInfoType
 * value, to the XMLBeans store. All three methods synchronize on monitor() and call check_orphaned
 * before using get_store(), so concurrent callers on the same document are serialized. Getting
 * returns the first StateSupplementInfo child or null, setting updates that child in place or
 * creates it, and adding appends a new empty one that the caller then fills through its own
 * accessors.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StateSupplementInfo
 * Namespace: 
 * Java type: noNamespace.StateSupplementInfoDocument
 */
public class StateSupplementInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.StateSupplementInfoDocument
{
    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
    /**
     * The element's local name in the empty namespace; the store matches children on this exact
     * pair.
     */
    private static final javax.xml.namespace.QName STATESUPPLEMENTINFO$0 = 
        new javax.xml.namespace.QName("", "StateSupplementInfo");
    
    public StateSupplementInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StateSupplementInfo" element
     */
    public noNamespace.StateSupplementInfoType getStateSupplementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StateSupplementInfoType target = null;
            // Position 0 is the first matching child; with no child present the cast is applied to
            // null and the method returns null.
            target = (noNamespace.StateSupplementInfoType)get_store().find_element_user(STATESUPPLEMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateSupplementInfo" element
     */
    public void setStateSupplementInfo(noNamespace.StateSupplementInfoType stateSupplementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StateSupplementInfoType target = null;
            target = (noNamespace.StateSupplementInfoType)get_store().find_element_user(STATESUPPLEMENTINFO$0, 0);
            if (target == null)
            {
                // Adding only when the lookup is empty means that two set calls in a row still
                // leave one element.
                target = (noNamespace.StateSupplementInfoType)get_store().add_element_user(STATESUPPLEMENTINFO$0);
            }
            // Replaces the stored element's content with the argument's, so later edits to the
            // argument do not reach the document.
            target.set(stateSupplementInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StateSupplementInfo" element
     */
    public noNamespace.StateSupplementInfoType addNewStateSupplementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StateSupplementInfoType target = null;
            // Appends even if an element already exists; use setStateSupplementInfo to replace
            // instead of adding.
            target = (noNamespace.StateSupplementInfoType)get_store().add_element_user(STATESUPPLEMENTINFO$0);
            return target;
        }
    }
}
