/*
 * Holds one unqualified GroundFloorArea child, typed as MEASUREMENT, via the XmlBeans store of
 * this node. The getter and setter both address the first matching child, and the setter adds that
 * child when none exists. addNew always appends a separate empty one. Every call locks the shared
 * document monitor and refuses to run on a detached node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GroundFloorAreaDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroundFloorAreaDocumentImpl extends XmlComplexContentImpl implements GroundFloorAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroundFloorAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the GroundFloorArea element is matched only without a namespace.
     */
    private static final QName GROUNDFLOORAREA$0 = 
        new QName("", "GroundFloorArea");
    
    
    /**
     * Gets the "GroundFloorArea" element
     */
    public MEASUREMENT getGroundFloorArea()
    {
        synchronized (monitor())
        {
            // This throws when the node has been removed from its document, before the store is
            // touched.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 selects the first GroundFloorArea child. Later duplicates are ignored here.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(GROUNDFLOORAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundFloorArea" element
     */
    public void setGroundFloorArea(noNamespace.MEASUREMENT groundFloorArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(GROUNDFLOORAREA$0, 0);
            if (target == null)
            {
                // Creation is lazy, so setting three times in a row still leaves one child holding
                // the last value.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(GROUNDFLOORAREA$0);
            }
            target.set(groundFloorArea);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundFloorArea" element
     */
    public MEASUREMENT addNewGroundFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // This appends without a lookup. Mixing this with set can leave more than one
            // GroundFloorArea child.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(GROUNDFLOORAREA$0);
            return target;
        }
    }
}
