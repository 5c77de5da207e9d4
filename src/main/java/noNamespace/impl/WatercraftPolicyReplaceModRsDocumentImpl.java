/*
 * Exposes the single WatercraftPolicyReplaceModRs child of an XMLBeans document node, located by
 * an unqualified QName. Reading returns the first matching child or null, setting writes into that
 * child and adds it only when none exists, and addNew appends an empty child and returns it for
 * filling. Every method locks the instance monitor and runs check_orphaned first, so a detached
 * node fails before its store is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyReplaceModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WATERCRAFTPOLICYREPLACEMODRS$0 = 
        new QName("", "WatercraftPolicyReplaceModRs");
    
    
    /**
     * Gets the "WatercraftPolicyReplaceModRs" element
     */
    public noNamespace.WatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceModRsType target = null;
            target = (noNamespace.WatercraftPolicyReplaceModRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyReplaceModRs" element
     */
    public void setWatercraftPolicyReplaceModRs(noNamespace.WatercraftPolicyReplaceModRsType watercraftPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceModRsType target = null;
            target = (noNamespace.WatercraftPolicyReplaceModRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRS$0, 0);
            // Adding only on a miss means a second call replaces the existing root content instead
            // of creating another element.
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyReplaceModRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRS$0);
            }
            target.set(watercraftPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceModRs" element
     */
    public noNamespace.WatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceModRsType target = null;
            // Appends even if the document already holds this element; the getter keeps returning
            // the first, so use the setter to replace a value.
            target = (noNamespace.WatercraftPolicyReplaceModRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
