/*
 * Wraps one unqualified GroupId child, typed as AssignedIdentifier, in this node's XmlBeans store.
 * Every accessor synchronizes on the document monitor and checks the node is still attached. Reads
 * and sets go to the first matching child, and set creates that child if it is absent. addNew
 * appends another one without looking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.GroupIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupIdDocumentImpl extends XmlComplexContentImpl implements GroupIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matches to an unqualified GroupId element.
     */
    private static final QName GROUPID$0 = 
        new QName("", "GroupId");
    
    
    /**
     * Gets the "GroupId" element
     */
    public AssignedIdentifier getGroupId()
    {
        // Locking the document-wide monitor keeps the lookup consistent if other threads edit the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // The lookup uses index 0, so with several GroupId children only the first is
            // returned.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(noNamespace.AssignedIdentifier groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                // The child is added on the first set only. Later sets overwrite it.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(GROUPID$0);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    public AssignedIdentifier addNewGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // This appends unconditionally. After set followed by this call the node holds two
            // GroupId children.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(GROUPID$0);
            return target;
        }
    }
}
