/*
 * Wraps a document rooted at the unqualified DependencyCd element, typed as OpenEnum. All three
 * accessors lock monitor() and call check_orphaned() first, then work on the child found by QName
 * at index 0. The getter returns that child or null, the setter reuses or creates it before
 * copying the value in, and addNew appends another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DependencyCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DependencyCdDocumentImpl extends XmlComplexContentImpl implements DependencyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DependencyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEPENDENCYCD$0 = 
        new QName("", "DependencyCd");
    
    /**
     * Gets the "DependencyCd" element
     */
    public OpenEnum getDependencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Null means no DependencyCd child exists; reading never creates one.
            target = (OpenEnum)get_store().find_element_user(DEPENDENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DependencyCd" element
     */
    public void setDependencyCd(OpenEnum dependencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(DEPENDENCYCD$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated setDependencyCd calls leave
                // one child holding the latest value.
                target = (OpenEnum)get_store().add_element_user(DEPENDENCYCD$0);
            }
            target.set(dependencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DependencyCd" element
     */
    public OpenEnum addNewDependencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(DEPENDENCYCD$0);
            return target;
        }
    }
}
