/*
 * Wraps a document whose single root element, CrimeIndexCd in no namespace, holds an OpenEnum
 * value, and gives locked read, overwrite and append access to it in the XMLBeans store. Each
 * method takes the store's monitor, calls check_orphaned so a detached object fails, and then
 * works on the child named by CRIMEINDEXCD$0.
 */
package noNamespace.impl;

import noNamespace.CrimeIndexCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimeIndexCd(@).
 *
 * This is a complex type.
 */
public class CrimeIndexCdDocumentImpl extends XmlComplexContentImpl implements CrimeIndexCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimeIndexCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CrimeIndexCd child matches; all three
     * accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName CRIMEINDEXCD$0 = 
        new javax.xml.namespace.QName("", "CrimeIndexCd");
    
    
    /**
     * Gets the "CrimeIndexCd" element
     */
    public noNamespace.OpenEnum getCrimeIndexCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 picks the first matching child; when there is none the caller gets null, not
            // an empty OpenEnum.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CRIMEINDEXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimeIndexCd" element
     */
    public void setCrimeIndexCd(noNamespace.OpenEnum crimeIndexCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum source = null;
            source = (noNamespace.OpenEnum)get_store().find_element_user(CRIMEINDEXCD$0, 0);
            // Creating the element when it is missing lets set work on an empty document, and
            // reusing an existing one keeps repeated calls from adding a second root child.
            if (source == null)
            {
                source = (noNamespace.OpenEnum)get_store().add_element_user(CRIMEINDEXCD$0);
            }
            source.set(crimeIndexCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeIndexCd" element
     */
    public noNamespace.OpenEnum addNewCrimeIndexCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without checking what is already there, so calling this after set leaves two
            // CrimeIndexCd children, and get and set keep using only the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CRIMEINDEXCD$0);
            return target;
        }
    }
}
