/*
 * Wraps the FloodCommunityInfo element of an XMLBeans document and returns it as a
 * FloodCommunityInfoType, whose own accessors reach CommunityNumber, PanelNumber and the other
 * children. Each method takes the monitor() lock, rejects a detached node through
 * check_orphaned(), and then looks up or creates the child named by FLOODCOMMUNITYINFO$0. Reads
 * and replacements apply to the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FloodCommunityInfoDocument;
import noNamespace.FloodCommunityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FloodCommunityInfo(@).
 *
 * This is a complex type.
 */
public class FloodCommunityInfoDocumentImpl extends XmlComplexContentImpl implements FloodCommunityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloodCommunityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name with an empty namespace URI; this is the single key every method here
     * uses.
     */
    private static final QName FLOODCOMMUNITYINFO$0 = 
        new QName("", "FloodCommunityInfo");
    
    
    /**
     * Gets the "FloodCommunityInfo" element
     */
    public FloodCommunityInfoType getFloodCommunityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloodCommunityInfoType target = null;
            // With several FloodCommunityInfo children, index 0 means the first always wins; with
            // none, null is returned.
            target = (FloodCommunityInfoType)get_store().find_element_user(FLOODCOMMUNITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodCommunityInfo" element
     */
    public void setFloodCommunityInfo(FloodCommunityInfoType floodCommunityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloodCommunityInfoType target = null;
            target = (FloodCommunityInfoType)get_store().find_element_user(FLOODCOMMUNITYINFO$0, 0);
            if (target == null)
            {
                // Appends an empty child when none exists, so the set below copies into a real
                // node.
                target = (FloodCommunityInfoType)get_store().add_element_user(FLOODCOMMUNITYINFO$0);
            }
            // Replaces the child's whole content with a copy of the given value.
            target.set(floodCommunityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodCommunityInfo" element
     */
    public FloodCommunityInfoType addNewFloodCommunityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloodCommunityInfoType target = null;
            // The result is an empty FloodCommunityInfoType that the caller fills through its
            // setters or addNew methods.
            target = (FloodCommunityInfoType)get_store().add_element_user(FLOODCOMMUNITYINFO$0);
            return target;
        }
    }
}
