/*
 * Gives typed access to one XML complex value made of five repeating unqualified child elements
 * and an optional id attribute, all kept in the XMLBeans store behind this object. Every accessor
 * locks monitor(), runs check_orphaned, and then reads or edits the store using the QName
 * constants below. Each child name gets the same operations: get and set the whole array, get and
 * set by index, count, insert at an index, append and remove. Indices are zero-based positions
 * counted only among siblings that share one name. The id attribute can be read, set, tested and
 * removed either as plain text or as the typed ID value.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlMajorRevenueSourceType;
import noNamespace.CommodityInfoType;
import noNamespace.FilingsInfoType;
import noNamespace.GrossReceiptsInfoType;
import noNamespace.ID;
import noNamespace.MotorTruckCargoDetailType;
import noNamespace.ValueInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class MotorTruckCargoDetailTypeImpl extends XmlComplexContentImpl implements MotorTruckCargoDetailType
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup keys for the store. The empty namespace URI matches unqualified names only, and QName
     * equality includes the namespace, so a child written with a namespace is not reached by these
     * accessors.
     */
    private static final QName COMMLMAJORREVENUESOURCE = new QName("", "CommlMajorRevenueSource");
    private static final QName GROSSRECEIPTSINFO = new QName("", "GrossReceiptsInfo");
    private static final QName COMMODITYINFO = new QName("", "CommodityInfo");
    private static final QName FILINGSINFO = new QName("", "FilingsInfo");
    private static final QName VALUEINFO = new QName("", "ValueInfo");
    /**
     * Attribute key used by all six id accessors at the end of the class.
     */
    private static final QName ID$10 = new QName("", "id");
    
    
    /**
     * The SchemaType argument fixes the schema type this value reports and is validated against;
     * the superclass keeps it.
     */
    public MotorTruckCargoDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
  
    /**
     * Builds a new array on each call from the current CommlMajorRevenueSource children, in
     * document order. With no such children the result is an empty array, not null. The entries
     * are the store's own objects, so editing an entry edits the document, while writing into the
     * array slots changes nothing.
     */
    public CommlMajorRevenueSourceType[] getCommlMajorRevenueSourceArray()
    {
        // The lock is held only for this call, so a sequence of calls from one thread can still
        // see edits made by other threads in between.
        synchronized(monitor()) {
            // Throws if this value has been cut off from its document, before any store call can
            // act on it.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLMAJORREVENUESOURCE, targetList);
            CommlMajorRevenueSourceType[] result = new CommlMajorRevenueSourceType[targetList.size()];
            // Copies into the presized array so the result has the element's own type rather than
            // Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
  
    /**
     * find_element_user gives null when there are fewer than i+1 such children, and that null
     * becomes IndexOutOfBoundsException. For example, i = 2 with two children present throws.
     */
    public CommlMajorRevenueSourceType getCommlMajorRevenueSourceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CommlMajorRevenueSourceType target = null;
            target = (CommlMajorRevenueSourceType)get_store().find_element_user(COMMLMAJORREVENUESOURCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
  
    /**
     * Counts only CommlMajorRevenueSource children; valid indices for the indexed methods run from
     * 0 to this count minus one.
     */
    public int sizeOfCommlMajorRevenueSourceArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLMAJORREVENUESOURCE);
        }
    }
    
  
    /**
     * Replaces the whole run of these children so that afterwards their number and content follow
     * the given array. An array of length 0 leaves none.
     */
    public void setCommlMajorRevenueSourceArray(CommlMajorRevenueSourceType[] commlMajorRevenueSourceArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(commlMajorRevenueSourceArray, COMMLMAJORREVENUESOURCE);
        }
    }
    
 
    /**
     * Overwrites the content of a child that already exists through set(). It never grows the
     * list, so an index equal to the current count throws instead of appending.
     */
    public void setCommlMajorRevenueSourceArray(int i, CommlMajorRevenueSourceType commlMajorRevenueSource) {
        synchronized(monitor()) {
            check_orphaned();
            CommlMajorRevenueSourceType target = null;
            target = (CommlMajorRevenueSourceType)get_store().find_element_user(COMMLMAJORREVENUESOURCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlMajorRevenueSource);
        }
    }
    
  
    /**
     * Creates an empty child at position i among its same-named siblings and returns it to be
     * filled in. Children that were at i or above move up by one: with three present, inserting at
     * 1 moves the old index 1 to index 2.
     */
    public CommlMajorRevenueSourceType insertNewCommlMajorRevenueSource(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CommlMajorRevenueSourceType target = null;
            target = (CommlMajorRevenueSourceType)get_store().insert_element_user(COMMLMAJORREVENUESOURCE, i);
            return target;
        }
    }
    
 
    /**
     * Appends an empty child after the existing ones of this name, so with n present the new child
     * is reached at index n.
     */
    public CommlMajorRevenueSourceType addNewCommlMajorRevenueSource() {
        synchronized(monitor()) {
            check_orphaned();
            CommlMajorRevenueSourceType target = null;
            target = (CommlMajorRevenueSourceType)get_store().add_element_user(COMMLMAJORREVENUESOURCE);
            return target;
        }
    }
    
 
    /**
     * Later siblings shift down, so removing index 0 of two leaves the former index 1 at index 0.
     * Loops that delete by index should therefore run from the highest index down.
     */
    public void removeCommlMajorRevenueSource(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLMAJORREVENUESOURCE, i);
        }
    }
    
 
    /**
     * The same snapshot of live store objects as the CommlMajorRevenueSource array getter, taken
     * over the GrossReceiptsInfo children.
     */
    public GrossReceiptsInfoType[] getGrossReceiptsInfoArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROSSRECEIPTSINFO, targetList);
            GrossReceiptsInfoType[] result = new GrossReceiptsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
   
    /**
     * The index is checked only through the null result of the store lookup. A count read earlier
     * from sizeOfGrossReceiptsInfoArray can be out of date by the time this runs.
     */
    public GrossReceiptsInfoType getGrossReceiptsInfoArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            target = (GrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
 
    public int sizeOfGrossReceiptsInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(GROSSRECEIPTSINFO);
        }
    }
    
 
    /**
     * The array length decides the final number of GrossReceiptsInfo children: with four present
     * and an array of two, two remain, holding the array's content.
     */
    public void setGrossReceiptsInfoArray(GrossReceiptsInfoType[] grossReceiptsInfoArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(grossReceiptsInfoArray, GROSSRECEIPTSINFO);
        }
    }
    
  
    /**
     * set() copies the argument's content into the stored child. The argument object itself does
     * not join the document, so later edits to it do not appear here.
     */
    public void setGrossReceiptsInfoArray(int i, GrossReceiptsInfoType grossReceiptsInfo) {
        synchronized(monitor()) {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            target = (GrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(grossReceiptsInfo);
        }
    }
    
  
    /**
     * Same shifting rule as the other insert methods; the returned empty child is live, so filling
     * it in fills in the document.
     */
    public GrossReceiptsInfoType insertNewGrossReceiptsInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            target = (GrossReceiptsInfoType)get_store().insert_element_user(GROSSRECEIPTSINFO, i);
            return target;
        }
    }
    
  
    public GrossReceiptsInfoType addNewGrossReceiptsInfo() {
        synchronized(monitor()) {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            target = (GrossReceiptsInfoType)get_store().add_element_user(GROSSRECEIPTSINFO);
            return target;
        }
    }
    
  
    public void removeGrossReceiptsInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(GROSSRECEIPTSINFO, i);
        }
    }
    
  
    /**
     * Returns CommodityInfo children in document order as a fresh array each time.
     */
    public CommodityInfoType[] getCommodityInfoArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMODITYINFO, targetList);
            CommodityInfoType[] result = new CommodityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
  
    /**
     * Out-of-range indices end in IndexOutOfBoundsException, never in a null return.
     */
    public CommodityInfoType getCommodityInfoArray(int i) 
    {
        synchronized(monitor()) {
            check_orphaned();
            CommodityInfoType target = null;
            target = (CommodityInfoType)get_store().find_element_user(COMMODITYINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommodityInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMODITYINFO);
        }
    }
    
    /**
     * Applies the same whole-run replacement as the other array setters, keyed by COMMODITYINFO.
     */
    public void setCommodityInfoArray(CommodityInfoType[] commodityInfoArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(commodityInfoArray, COMMODITYINFO);
        }
    }
    
   
    public void setCommodityInfoArray(int i, CommodityInfoType commodityInfo) {
        synchronized(monitor()) {
            check_orphaned();
            CommodityInfoType target = null;
            target = (CommodityInfoType)get_store().find_element_user(COMMODITYINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commodityInfo);
        }
    }
   
    /**
     * Inserting at an index equal to the current count puts the new child after the last one.
     */
    public CommodityInfoType insertNewCommodityInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CommodityInfoType target = null;
            target = (CommodityInfoType)get_store().insert_element_user(COMMODITYINFO, i);
            return target;
        }
    }
    
    public CommodityInfoType addNewCommodityInfo() {
        synchronized(monitor()) {
            check_orphaned();
            CommodityInfoType target = null;
            target = (CommodityInfoType)get_store().add_element_user(COMMODITYINFO);
            return target;
        }
    }

    public void removeCommodityInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(COMMODITYINFO, i);
        }
    }
    
    
    /**
     * Snapshot of FilingsInfo children. Its length equals sizeOfFilingsInfoArray only while no
     * other edit happens between the two calls.
     */
    public FilingsInfoType[] getFilingsInfoArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILINGSINFO, targetList);
            FilingsInfoType[] result = new FilingsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   
    public FilingsInfoType getFilingsInfoArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            FilingsInfoType target = null;
            target = (FilingsInfoType)get_store().find_element_user(FILINGSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
   
    public int sizeOfFilingsInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(FILINGSINFO);
        }
    }
    
   
    public void setFilingsInfoArray(FilingsInfoType[] filingsInfoArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(filingsInfoArray, FILINGSINFO);
        }
    }
    
    /**
     * Fails for a missing index instead of creating the child; use addNewFilingsInfo or
     * insertNewFilingsInfo to add one.
     */
    public void setFilingsInfoArray(int i, FilingsInfoType filingsInfo) {
        synchronized(monitor()) {
            check_orphaned();
            FilingsInfoType target = null;
            target = (FilingsInfoType)get_store().find_element_user(FILINGSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(filingsInfo);
        }
    }
    
    public FilingsInfoType insertNewFilingsInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            FilingsInfoType target = null;
            target = (FilingsInfoType)get_store().insert_element_user(FILINGSINFO, i);
            return target;
        }
    }
    
    public FilingsInfoType addNewFilingsInfo() {
        synchronized(monitor()) {
            check_orphaned();
            FilingsInfoType target = null;
            target = (FilingsInfoType)get_store().add_element_user(FILINGSINFO);
            return target;
        }
    }
    
    /**
     * Removes one FilingsInfo child; the other four repeating lists are not affected.
     */
    public void removeFilingsInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FILINGSINFO, i);
        }
    }
  
    /**
     * Snapshot of ValueInfo children, built the same way as the other array getters.
     */
    public ValueInfoType[] getValueInfoArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUEINFO, targetList);
            ValueInfoType[] result = new ValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   
    public ValueInfoType getValueInfoArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ValueInfoType target = null;
            target = (ValueInfoType)get_store().find_element_user(VALUEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
  
    public int sizeOfValueInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUEINFO);
        }
    }
    
   public void setValueInfoArray(ValueInfoType[] valueInfoArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(valueInfoArray, VALUEINFO);
        }
    }
    
    /**
     * The copy goes into the existing ValueInfo child at i; children at other positions keep their
     * content.
     */
    public void setValueInfoArray(int i, ValueInfoType valueInfo) {
        synchronized(monitor()) {
            check_orphaned();
            ValueInfoType target = null;
            target = (ValueInfoType)get_store().find_element_user(VALUEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }
    
  
    public ValueInfoType insertNewValueInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ValueInfoType target = null;
            target = (ValueInfoType)get_store().insert_element_user(VALUEINFO, i);
            return target;
        }
    }
    
   
    public ValueInfoType addNewValueInfo() {
        synchronized(monitor()) {
            check_orphaned();
            ValueInfoType target = null;
            target = (ValueInfoType)get_store().add_element_user(VALUEINFO);
            return target;
        }
    }
    
    public void removeValueInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VALUEINFO, i);
        }
    }
    
   
    /**
     * Reads the id attribute as text, returning null when the attribute is absent.
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
  
    /**
     * Returns the attribute as its schema type ID, or null when it is absent. Unlike getId, the
     * result keeps its schema type and stays connected to the document.
     */
    public ID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
 
    /**
     * Tests only whether the attribute is present, not what it holds.
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
   
    /**
     * Creates the attribute the first time, then stores the string. Later calls find it and
     * overwrite it instead of adding another.
     */
    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
   
    /**
     * Typed counterpart of setId: finds or creates the attribute the same way, then copies the
     * given ID's value in with set().
     */
    public void xsetId(ID id) {
        synchronized(monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * After removal, isSetId returns false and getId returns null again.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
}
