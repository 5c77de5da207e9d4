/*
 * Extends PCBASICDRIVERImpl with two optional children, HiredNonOwnedInd and CommlDriverInfo, each
 * with get, isSet, set, addNew and unset access. Every accessor locks on monitor(), calls
 * check_orphaned(), and works on get_store() by the QNames below. Setters reuse the first existing
 * child and addNew always appends, so single-child reads and writes hit index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlDriverInfoType;
import noNamespace.CommlDriverType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommlDriverType(@).
 *
 * This is a complex type.
 */
public class CommlDriverTypeImpl extends PCBASICDRIVERImpl implements CommlDriverType
{
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the PCBASICDRIVERImpl constructor.
     */
    public CommlDriverTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match unqualified children only.
     */
    private static final QName HIREDNONOWNEDIND$0 = 
        new QName("", "HiredNonOwnedInd");
    private static final QName COMMLDRIVERINFO$2 = 
        new QName("", "CommlDriverInfo");
    
    
    /**
     * Gets the "HiredNonOwnedInd" element
     */
    public noNamespace.Boolean getHiredNonOwnedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the typed noNamespace.Boolean node, not a Java boolean, and null when it is
            // absent.
            target = (noNamespace.Boolean)get_store().find_element_user(HIREDNONOWNEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredNonOwnedInd" element
     */
    public boolean isSetHiredNonOwnedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any HiredNonOwnedInd child exists.
            return get_store().count_elements(HIREDNONOWNEDIND$0) != 0;
        }
    }
    
    /**
     * Sets the "HiredNonOwnedInd" element
     */
    public void setHiredNonOwnedInd(noNamespace.Boolean hiredNonOwnedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HIREDNONOWNEDIND$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so the setter leaves a single child
                // holding the new content.
                target = (noNamespace.Boolean)get_store().add_element_user(HIREDNONOWNEDIND$0);
            }
            target.set(hiredNonOwnedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredNonOwnedInd" element
     */
    public noNamespace.Boolean addNewHiredNonOwnedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends: two calls leave count_elements(HIREDNONOWNEDIND$0) at 2, with get
            // and set still on index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(HIREDNONOWNEDIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredNonOwnedInd" element
     */
    public void unsetHiredNonOwnedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after two appends, one child stays and isSetHiredNonOwnedInd
            // stays true.
            get_store().remove_element(HIREDNONOWNEDIND$0, 0);
        }
    }
    
    /**
     * Gets the "CommlDriverInfo" element
     */
    public CommlDriverInfoType getCommlDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverInfoType target = null;
            // Returns the first CommlDriverInfo child, or null when none is present.
            target = (CommlDriverInfoType)get_store().find_element_user(COMMLDRIVERINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlDriverInfo" element
     */
    public boolean isSetCommlDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommlDriverInfo children; any count above zero means the element is set.
            return get_store().count_elements(COMMLDRIVERINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "CommlDriverInfo" element
     */
    public void setCommlDriverInfo(CommlDriverInfoType commlDriverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverInfoType target = null;
            target = (CommlDriverInfoType)get_store().find_element_user(COMMLDRIVERINFO$2, 0);
            if (target == null)
            {
                // A child is added only if none exists; otherwise the first one takes the content
                // of commlDriverInfo.
                target = (CommlDriverInfoType)get_store().add_element_user(COMMLDRIVERINFO$2);
            }
            target.set(commlDriverInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlDriverInfo" element
     */
    public CommlDriverInfoType addNewCommlDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverInfoType target = null;
            // Appends a new empty CommlDriverInfoType for the caller to fill, even when one
            // already exists.
            target = (CommlDriverInfoType)get_store().add_element_user(COMMLDRIVERINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlDriverInfo" element
     */
    public void unsetCommlDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CommlDriverInfo child.
            get_store().remove_element(COMMLDRIVERINFO$2, 0);
        }
    }
}
