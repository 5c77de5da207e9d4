/*
 * Accessors for a document whose root is one PostDirectionCd element typed as DirectionType.
 * getPostDirectionCd reads the first such child or returns null. setPostDirectionCd writes into
 * that child and creates it when missing, and addNewPostDirectionCd adds a child every time it is
 * called. Each method holds the document monitor and rejects a detached object through
 * check_orphaned().
 */
package noNamespace.impl;

import noNamespace.DirectionType;
import noNamespace.PostDirectionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PostDirectionCd" element.
 */
public class PostDirectionCdDocumentImpl extends XmlComplexContentImpl implements PostDirectionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostDirectionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: a PostDirectionCd element in any namespace is not matched.
     */
    private static final javax.xml.namespace.QName POSTDIRECTIONCD$0 = 
        new javax.xml.namespace.QName("", "PostDirectionCd");
    
    
    /**
     * Gets the "PostDirectionCd" element
     */
    public DirectionType getPostDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectionType target = null;
            target = (noNamespace.DirectionType)get_store().find_element_user(POSTDIRECTIONCD$0, 0);
            // Callers get null, not an exception, when the root is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostDirectionCd" element
     */
    public void setPostDirectionCd(DirectionType postDirectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectionType target = null;
            target = (noNamespace.DirectionType)get_store().find_element_user(POSTDIRECTIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.DirectionType)get_store().add_element_user(POSTDIRECTIONCD$0);
            }
            target.set(postDirectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PostDirectionCd" element
     */
    public DirectionType addNewPostDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectionType target = null;
            // Two calls leave two PostDirectionCd elements; the getter then returns only the
            // first.
            target = (noNamespace.DirectionType)get_store().add_element_user(POSTDIRECTIONCD$0);
            return target;
        }
    }
}
