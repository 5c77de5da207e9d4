/*
 * Reads and writes the StreetTypeCd child of a node backed by an XMLBeans store, typed as
 * OpenEnum. All three methods hold the store's monitor for the whole operation so that the find
 * and the add cannot interleave with other threads. The setter and the getter both address the
 * child at index 0, while addNewStreetTypeCd appends a child without checking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.StreetTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetTypeCd element.
 *
 * This is a complex type.
 */
public class StreetTypeCdDocumentImpl extends XmlComplexContentImpl implements StreetTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public StreetTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified name. A StreetTypeCd element in any namespace will not be found.
     */
    private static final QName STREETTYPECD_QNAME = new QName("", "StreetTypeCd");
    
    /**
     * Gets the "StreetTypeCd" element
     */
    public OpenEnum getStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The result is null when the node has no StreetTypeCd child, and callers must handle
            // that case.
            target = (OpenEnum)get_store().find_element_user(STREETTYPECD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetTypeCd" element
     */
    public void setStreetTypeCd(OpenEnum streetTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(STREETTYPECD_QNAME, 0);
            if (target == null)
            {
                // The first set on an empty node adds the element, and later sets overwrite that
                // same child.
                target = (OpenEnum)get_store().add_element_user(STREETTYPECD_QNAME);
            }
            target.set(streetTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetTypeCd" element
     */
    public OpenEnum addNewStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This appends even when a StreetTypeCd child already exists, which leaves duplicates
            // that the getter cannot reach past index 0.
            target = (OpenEnum)get_store().add_element_user(STREETTYPECD_QNAME);
            return target;
        }
    }
}
