/*
 * Manages one unqualified GroundUpChimneyInd child, typed as the package's own Boolean type,
 * through this node's XmlBeans store. Each method locks the document monitor and checks that the
 * node is attached. get and set both act on the first matching child, and set adds the child if it
 * is missing. addNew appends a fresh one each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GroundUpChimneyIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroundUpChimneyIndDocumentImpl extends XmlComplexContentImpl implements GroundUpChimneyIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroundUpChimneyIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified GroundUpChimneyInd element matches.
     */
    private static final QName GROUNDUPCHIMNEYIND$0 = 
        new QName("", "GroundUpChimneyInd");
    
    
    /**
     * Gets the "GroundUpChimneyInd" element
     */
    public noNamespace.Boolean getGroundUpChimneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 returns the first child, or null when the element has never been set or
            // added.
            target = (noNamespace.Boolean)get_store().find_element_user(GROUNDUPCHIMNEYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundUpChimneyInd" element
     */
    public void setGroundUpChimneyInd(noNamespace.Boolean groundUpChimneyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GROUNDUPCHIMNEYIND$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent keeps a single child across repeated
                // sets.
                target = (noNamespace.Boolean)get_store().add_element_user(GROUNDUPCHIMNEYIND$0);
            }
            target.set(groundUpChimneyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundUpChimneyInd" element
     */
    public noNamespace.Boolean addNewGroundUpChimneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends without checking, so calling it after set leaves two children, and the
            // getter returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(GROUNDUPCHIMNEYIND$0);
            return target;
        }
    }
}
