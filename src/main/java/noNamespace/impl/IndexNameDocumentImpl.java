/*
 * Wraps an XML document whose content is an unqualified IndexName element, typed noNamespace.C20
 * and kept in the XmlBeans store. Every accessor locks monitor() and calls check_orphaned() first;
 * get returns the first match or null, set reuses or creates it and copies the value in, and
 * addNew always appends.
 */
package noNamespace.impl;

import noNamespace.IndexNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexName(@).
 *
 * This is a complex type.
 */
public class IndexNameDocumentImpl extends XmlComplexContentImpl implements IndexNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified IndexName child matches.
     */
    private static final javax.xml.namespace.QName INDEXNAME$0 = 
        new javax.xml.namespace.QName("", "IndexName");
    
    
    /**
     * Gets the "IndexName" element.
     */
    public noNamespace.C20 getIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Index 0 takes the first IndexName; null is returned when none exists.
            target = (noNamespace.C20)get_store().find_element_user(INDEXNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexName" element.
     */
    public void setIndexName(noNamespace.C20 indexName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            target = (noNamespace.C20)get_store().find_element_user(INDEXNAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one element.
                target = (noNamespace.C20)get_store().add_element_user(INDEXNAME$0);
            }
            target.set(indexName);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexName" element.
     */
    public noNamespace.C20 addNewIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Appends even when an IndexName exists; get and set then still act on the first.
            target = (noNamespace.C20)get_store().add_element_user(INDEXNAME$0);
            return target;
        }
    }
}
