/*
 * Holds one unqualified HomePolicyReissueRq element in an XmlBeans store and lets callers read it,
 * overwrite it or append a new one. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). This keeps access on the same document
 * serialized and stops work on an object that has been detached from its store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyReissueRqDocument;
import noNamespace.HomePolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReissueRq element.
 *
 * This is a complex type.
 */
public class HomePolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements HomePolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified HomePolicyReissueRq tag matches.
     */
    private static final QName HOMEPOLICYREISSUERQ$0 = 
        new QName("", "HomePolicyReissueRq");
    
    /**
     * Gets the "HomePolicyReissueRq" element
     */
    public HomePolicyReissueRqType getHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReissueRqType target = null;
            // Index 0 selects the first matching child; when there is none, find_element_user
            // yields null and the caller receives that null.
            target = (HomePolicyReissueRqType)get_store().find_element_user(HOMEPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReissueRq" element
     */
    public void setHomePolicyReissueRq(HomePolicyReissueRqType homePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReissueRqType target = null;
            // Looking up first means a set overwrites an existing element rather than adding a
            // sibling.
            target = (HomePolicyReissueRqType)get_store().find_element_user(HOMEPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                target = (HomePolicyReissueRqType)get_store().add_element_user(HOMEPOLICYREISSUERQ$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(homePolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReissueRq" element
     */
    public HomePolicyReissueRqType addNewHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReissueRqType target = null;
            // No lookup precedes the append, so calling this when an element already exists leaves
            // two HomePolicyReissueRq children.
            target = (HomePolicyReissueRqType)get_store().add_element_user(HOMEPOLICYREISSUERQ$0);
            return target;
        }
    }
}
