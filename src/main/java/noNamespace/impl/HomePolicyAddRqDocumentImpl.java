/*
 * Wraps a document whose root element is HomePolicyAddRq and offers get, set and append access to
 * that root through the XMLBeans store, under the document's shared lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyAddRqDocument;
import noNamespace.HomePolicyAddRqType;

/**
 * A document containing one HomePolicyAddRq(@).
 *
 * This is a complex type.
 */
public class HomePolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HomePolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is unqualified, so only a HomePolicyAddRq in no namespace is found.
     */
    private static final QName HOMEPOLICYADDRQ$0 = 
        new QName("", "HomePolicyAddRq");
    
    
    /**
     * Gets the "HomePolicyAddRq" element
     */
    public HomePolicyAddRqType getHomePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyAddRqType target = null;
            // Index 0 selects the first HomePolicyAddRq; if none exists the getter returns null
            // rather than throwing.
            target = (HomePolicyAddRqType)get_store().find_element_user(HOMEPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyAddRq" element
     */
    public void setHomePolicyAddRq(HomePolicyAddRqType homePolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyAddRqType target = null;
            target = (HomePolicyAddRqType)get_store().find_element_user(HOMEPOLICYADDRQ$0, 0);
            // The root is created only when missing, so repeated set calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (HomePolicyAddRqType)get_store().add_element_user(HOMEPOLICYADDRQ$0);
            }
            // Copies the content of homePolicyAddRq into the document's element; the argument is
            // not attached.
            target.set(homePolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyAddRq" element
     */
    public HomePolicyAddRqType addNewHomePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyAddRqType target = null;
            // Adds without checking for an existing HomePolicyAddRq, so when one is present this
            // creates a second and getHomePolicyAddRq still returns the first.
            target = (HomePolicyAddRqType)get_store().add_element_user(HOMEPOLICYADDRQ$0);
            return target;
        }
    }
}
