package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType;
import noNamespace.FarmPolicyFullImageReplaceReinstateRqType;
import noNamespace.FarmPolicyReplaceRenewRqType;
import noNamespace.FarmPolicyUpdateAddRqType;
import noNamespace.FarmPolicyUpdateModRqType;
import noNamespace.FarmPolicyUpdateReissueRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML MsgSetRequestType.
     *
     * This is a complex type.
     */
    public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
    {
        /**
         * Each name has an empty namespace URI, so only unqualified child elements with exactly
         * this local name match. Every accessor for one element kind uses the same constant, so
         * changing the string here moves all of that kind's accessors together.
         */
        private static final javax.xml.namespace.QName FARMPOLICYREPLACERENEWRQ$352 = new QName("","FarmPolicyReplaceRenewRq");
        private static final javax.xml.namespace.QName FARMPOLICYUPDATEADDRQ$354 = new QName("","FarmPolicyUpdateAddRq");
        private static final javax.xml.namespace.QName FARMPOLICYUPDATEMODRQ$356 = new QName("","FarmPolicyUpdateModRq");
        private static final javax.xml.namespace.QName FARMPOLICYUPDATEREISSUERQ$358 = new QName("","FarmPolicyUpdateReissueRq");
        private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360 = new QName("","FarmPolicyFullImageReplaceReinstateRq");
        private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362 = new QName("","CommlUmbrellaPolicyFullImageReplaceReinstateRq");
        private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364 = new QName("","CommlUmbrellaPolicyFullImageUpdateReinstateRq");

        
        /**
         * Gets array of all "FarmPolicyReplaceRenewRq" elements
         */
        public FarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray()
        {
            // Every accessor locks the document's shared monitor, so a reader never sees the
            // element list while another thread on the same document is part way through changing
            // it.
            synchronized (monitor())
            {
                // The orphan check runs before the store is touched, so an object already detached
                // from its document fails here rather than reading or writing content it no longer
                // belongs to.
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FARMPOLICYREPLACERENEWRQ$352, targetList);
                // The array is sized from the list, so no matching elements give a zero-length
                // array, never null. A new array is built on every call, so resizing or reordering
                // it adds, removes or moves nothing in the document.
                FarmPolicyReplaceRenewRqType[] result = new FarmPolicyReplaceRenewRqType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FarmPolicyReplaceRenewRq" element
         */
        public FarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyReplaceRenewRqType target = null;
                target = (FarmPolicyReplaceRenewRqType)get_store().find_element_user(FARMPOLICYREPLACERENEWRQ$352, i);
                // A null from the store means there is no element at index i. It is turned into
                // IndexOutOfBoundsException, so this getter never returns null. For example, with
                // 3 elements, valid indexes run from 0 to 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FarmPolicyReplaceRenewRq" element
         */
        public int sizeOfFarmPolicyReplaceRenewRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only elements with this name are counted; the other request kinds under the same
                // parent are not included.
                return get_store().count_elements(FARMPOLICYREPLACERENEWRQ$352);
            }
        }
        
        /**
         * Sets array of all "FarmPolicyReplaceRenewRq" element
         */
        public void setFarmPolicyReplaceRenewRqArray(FarmPolicyReplaceRenewRqType[] farmPolicyReplaceRenewRqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only elements with this name are handed to the helper, so the other request
                // kinds under this parent are not its target.
                arraySetterHelper(farmPolicyReplaceRenewRqArray, FARMPOLICYREPLACERENEWRQ$352);
            }
        }
        
        /**
         * Sets ith "FarmPolicyReplaceRenewRq" element
         */
        public void setFarmPolicyReplaceRenewRqArray(int i, FarmPolicyReplaceRenewRqType farmPolicyReplaceRenewRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyReplaceRenewRqType target = null;
                // This setter never creates an element. Index i must already exist, so it must be
                // below sizeOfFarmPolicyReplaceRenewRqArray(). To grow the list, use insertNew or
                // addNew first.
                target = (FarmPolicyReplaceRenewRqType)get_store().find_element_user(FARMPOLICYREPLACERENEWRQ$352, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already at index i, so that
                // element keeps its position. The argument object itself is not placed in the
                // document.
                target.set(farmPolicyReplaceRenewRq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceRenewRq" element
         */
        public FarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyReplaceRenewRqType target = null;
                // The new element starts empty. The elements from index i onward move up by one:
                // inserting at 1 into [a, b] gives [a, new, b]. Fill in the returned object; it is
                // the one now in the document.
                target = (FarmPolicyReplaceRenewRqType)get_store().insert_element_user(FARMPOLICYREPLACERENEWRQ$352, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceRenewRq" element
         */
        public FarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyReplaceRenewRqType target = null;
                // The new element goes after the last element of this name, and it starts empty.
                // Values set on the returned object are what the document holds.
                target = (FarmPolicyReplaceRenewRqType)get_store().add_element_user(FARMPOLICYREPLACERENEWRQ$352);
                return target;
            }
        }
        
        /**
         * Removes the ith "FarmPolicyReplaceRenewRq" element
         */
        public void removeFarmPolicyReplaceRenewRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The later elements of this name move down by one. An index saved before the
                // removal now points one element further along, and a cached count is one too
                // high.
                get_store().remove_element(FARMPOLICYREPLACERENEWRQ$352, i);
            }
        }
        
        /**
         * Gets array of all "FarmPolicyUpdateAddRq" elements
         */
        public FarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray()
        {
            // Same locking as the other accessors. The list is read and copied under one lock, so
            // the result reflects a single moment of the document.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FARMPOLICYUPDATEADDRQ$354, targetList);
                // Zero FarmPolicyUpdateAddRq elements give an empty array, not null.
                FarmPolicyUpdateAddRqType[] result = new FarmPolicyUpdateAddRqType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FarmPolicyUpdateAddRq" element
         */
        public FarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateAddRqType target = null;
                target = (FarmPolicyUpdateAddRqType)get_store().find_element_user(FARMPOLICYUPDATEADDRQ$354, i);
                // A missing index surfaces as IndexOutOfBoundsException, never as a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FarmPolicyUpdateAddRq" element
         */
        public int sizeOfFarmPolicyUpdateAddRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FARMPOLICYUPDATEADDRQ$354);
            }
        }
        
        /**
         * Sets array of all "FarmPolicyUpdateAddRq" element
         */
        public void setFarmPolicyUpdateAddRqArray(FarmPolicyUpdateAddRqType[] farmPolicyUpdateAddRqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only elements named FarmPolicyUpdateAddRq are affected. Sibling request kinds
                // keep their elements.
                arraySetterHelper(farmPolicyUpdateAddRqArray, FARMPOLICYUPDATEADDRQ$354);
            }
        }
        
        /**
         * Sets ith "FarmPolicyUpdateAddRq" element
         */
        public void setFarmPolicyUpdateAddRqArray(int i, FarmPolicyUpdateAddRqType farmPolicyUpdateAddRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateAddRqType target = null;
                target = (FarmPolicyUpdateAddRqType)get_store().find_element_user(FARMPOLICYUPDATEADDRQ$354, i);
                // The element at i must already exist, or the call throws before anything is
                // written.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content in place; the position among its siblings stays the same.
                target.set(farmPolicyUpdateAddRq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateAddRq" element
         */
        public FarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateAddRqType target = null;
                // Elements at index i and above move up by one to make room for the new empty
                // element.
                target = (FarmPolicyUpdateAddRqType)get_store().insert_element_user(FARMPOLICYUPDATEADDRQ$354, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateAddRq" element
         */
        public FarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateAddRqType target = null;
                // The new FarmPolicyUpdateAddRq goes after the existing ones of that name and
                // starts empty.
                target = (FarmPolicyUpdateAddRqType)get_store().add_element_user(FARMPOLICYUPDATEADDRQ$354);
                return target;
            }
        }
        
        /**
         * Removes the ith "FarmPolicyUpdateAddRq" element
         */
        public void removeFarmPolicyUpdateAddRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the following FarmPolicyUpdateAddRq elements drop by one after this
                // call.
                get_store().remove_element(FARMPOLICYUPDATEADDRQ$354, i);
            }
        }
        
        /**
         * Gets array of all "FarmPolicyUpdateModRq" elements
         */
        public FarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FARMPOLICYUPDATEMODRQ$356, targetList);
                // An empty result is a zero-length array; callers need no null check.
                FarmPolicyUpdateModRqType[] result = new FarmPolicyUpdateModRqType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FarmPolicyUpdateModRq" element
         */
        public FarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateModRqType target = null;
                target = (FarmPolicyUpdateModRqType)get_store().find_element_user(FARMPOLICYUPDATEMODRQ$356, i);
                // Null from the store means there is no such index, and it becomes
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FarmPolicyUpdateModRq" element
         */
        public int sizeOfFarmPolicyUpdateModRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FARMPOLICYUPDATEMODRQ$356);
            }
        }
        
        /**
         * Sets array of all "FarmPolicyUpdateModRq" element
         */
        public void setFarmPolicyUpdateModRqArray(FarmPolicyUpdateModRqType[] farmPolicyUpdateModRqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the FarmPolicyUpdateModRq elements only.
                arraySetterHelper(farmPolicyUpdateModRqArray, FARMPOLICYUPDATEMODRQ$356);
            }
        }
        
        /**
         * Sets ith "FarmPolicyUpdateModRq" element
         */
        public void setFarmPolicyUpdateModRqArray(int i, FarmPolicyUpdateModRqType farmPolicyUpdateModRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateModRqType target = null;
                target = (FarmPolicyUpdateModRqType)get_store().find_element_user(FARMPOLICYUPDATEMODRQ$356, i);
                // The index must already exist. This setter does not append.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(farmPolicyUpdateModRq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateModRq" element
         */
        public FarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateModRqType target = null;
                // The elements at index i and later shift up by one. The returned empty element is
                // the inserted one.
                target = (FarmPolicyUpdateModRqType)get_store().insert_element_user(FARMPOLICYUPDATEMODRQ$356, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateModRq" element
         */
        public FarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateModRqType target = null;
                target = (FarmPolicyUpdateModRqType)get_store().add_element_user(FARMPOLICYUPDATEMODRQ$356);
                return target;
            }
        }
        
        /**
         * Removes the ith "FarmPolicyUpdateModRq" element
         */
        public void removeFarmPolicyUpdateModRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down, so loops that remove while counting upward skip one
                // element each time.
                get_store().remove_element(FARMPOLICYUPDATEMODRQ$356, i);
            }
        }
        
        /**
         * Gets array of all "FarmPolicyUpdateReissueRq" elements
         */
        public FarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FARMPOLICYUPDATEREISSUERQ$358, targetList);
                // Zero matches give an empty array, never null.
                FarmPolicyUpdateReissueRqType[] result = new FarmPolicyUpdateReissueRqType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FarmPolicyUpdateReissueRq" element
         */
        public FarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateReissueRqType target = null;
                target = (FarmPolicyUpdateReissueRqType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERQ$358, i);
                // An absent element at i is reported as IndexOutOfBoundsException rather than
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FarmPolicyUpdateReissueRq" element
         */
        public int sizeOfFarmPolicyUpdateReissueRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FARMPOLICYUPDATEREISSUERQ$358);
            }
        }
        
        /**
         * Sets array of all "FarmPolicyUpdateReissueRq" element
         */
        public void setFarmPolicyUpdateReissueRqArray(FarmPolicyUpdateReissueRqType[] farmPolicyUpdateReissueRqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only FarmPolicyUpdateReissueRq elements are handed over; other kinds are
                // untouched.
                arraySetterHelper(farmPolicyUpdateReissueRqArray, FARMPOLICYUPDATEREISSUERQ$358);
            }
        }
        
        /**
         * Sets ith "FarmPolicyUpdateReissueRq" element
         */
        public void setFarmPolicyUpdateReissueRqArray(int i, FarmPolicyUpdateReissueRqType farmPolicyUpdateReissueRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateReissueRqType target = null;
                target = (FarmPolicyUpdateReissueRqType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERQ$358, i);
                // Throws before writing when i has no element, so a bad index leaves the document
                // unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(farmPolicyUpdateReissueRq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateReissueRq" element
         */
        public FarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateReissueRqType target = null;
                // The elements from i onward shift up by one to make room.
                target = (FarmPolicyUpdateReissueRqType)get_store().insert_element_user(FARMPOLICYUPDATEREISSUERQ$358, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateReissueRq" element
         */
        public FarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyUpdateReissueRqType target = null;
                target = (FarmPolicyUpdateReissueRqType)get_store().add_element_user(FARMPOLICYUPDATEREISSUERQ$358);
                return target;
            }
        }
        
        /**
         * Removes the ith "FarmPolicyUpdateReissueRq" element
         */
        public void removeFarmPolicyUpdateReissueRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The following elements of this name move down one index.
                get_store().remove_element(FARMPOLICYUPDATEREISSUERQ$358, i);
            }
        }
        
        /**
         * Gets array of all "FarmPolicyFullImageReplaceReinstateRq" elements
         */
        public FarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360, targetList);
                // The array is new and sized to the match count, so it is zero-length when none
                // exist.
                FarmPolicyFullImageReplaceReinstateRqType[] result = new FarmPolicyFullImageReplaceReinstateRqType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FarmPolicyFullImageReplaceReinstateRq" element
         */
        public FarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyFullImageReplaceReinstateRqType target = null;
                target = (FarmPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360, i);
                // A missing index becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FarmPolicyFullImageReplaceReinstateRq" element
         */
        public int sizeOfFarmPolicyFullImageReplaceReinstateRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360);
            }
        }
        
        /**
         * Sets array of all "FarmPolicyFullImageReplaceReinstateRq" element
         */
        public void setFarmPolicyFullImageReplaceReinstateRqArray(FarmPolicyFullImageReplaceReinstateRqType[] farmPolicyFullImageReplaceReinstateRqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only FarmPolicyFullImageReplaceReinstateRq elements are handed to the helper.
                arraySetterHelper(farmPolicyFullImageReplaceReinstateRqArray, FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360);
            }
        }
        
        /**
         * Sets ith "FarmPolicyFullImageReplaceReinstateRq" element
         */
        public void setFarmPolicyFullImageReplaceReinstateRqArray(int i, FarmPolicyFullImageReplaceReinstateRqType farmPolicyFullImageReplaceReinstateRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyFullImageReplaceReinstateRqType target = null;
                target = (FarmPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360, i);
                // The element must exist before its content can be copied in.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(farmPolicyFullImageReplaceReinstateRq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageReplaceReinstateRq" element
         */
        public FarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyFullImageReplaceReinstateRqType target = null;
                // The elements at i and after move up by one.
                target = (FarmPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageReplaceReinstateRq" element
         */
        public FarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FarmPolicyFullImageReplaceReinstateRqType target = null;
                target = (FarmPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360);
                return target;
            }
        }
        
        /**
         * Removes the ith "FarmPolicyFullImageReplaceReinstateRq" element
         */
        public void removeFarmPolicyFullImageReplaceReinstateRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later indexes of this element name drop by one.
                get_store().remove_element(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360, i);
            }
        }
        
        /**
         * Gets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRq" elements
         */
        public CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362, targetList);
                // An empty match list yields a zero-length array.
                CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] result = new CommlUmbrellaPolicyFullImageReplaceReinstateRqType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
         */
        public CommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
                target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362, i);
                // Null from the store is reported as IndexOutOfBoundsException, so callers never
                // see null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
         */
        public int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362);
            }
        }
        
        /**
         * Sets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
         */
        public void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] commlUmbrellaPolicyFullImageReplaceReinstateRqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only CommlUmbrellaPolicyFullImageReplaceReinstateRq elements are handed to the
                // helper.
                arraySetterHelper(commlUmbrellaPolicyFullImageReplaceReinstateRqArray, COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362);
            }
        }
        
        /**
         * Sets ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
         */
        public void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, CommlUmbrellaPolicyFullImageReplaceReinstateRqType commlUmbrellaPolicyFullImageReplaceReinstateRq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
                target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362, i);
                // Index i must already hold an element; nothing is created here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(commlUmbrellaPolicyFullImageReplaceReinstateRq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
         */
        public CommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
                // The elements at i and above shift up by one.
                target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
         */
        public CommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommlUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
                target = (CommlUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
         */
        public void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The following elements of this name move down one index.
                get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362, i);
            }
        }
        
        /**
         * Gets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRq" elements
         */
        public CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364, targetList);
                // Zero matches give an empty array, never null.
                CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] result = new CommlUmbrellaPolicyFullImageUpdateReinstateRqType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
         */
        public CommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
                target = (CommlUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364, i);
                // A missing index becomes IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
         */
        public int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364);
            }
        }
        
        /**
         * Sets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
         */
        public void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] commlUmbrellaPolicyFullImageUpdateReinstateRqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only CommlUmbrellaPolicyFullImageUpdateReinstateRq elements are handed to the
                // helper; the other request kinds keep theirs.
                arraySetterHelper(commlUmbrellaPolicyFullImageUpdateReinstateRqArray, COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364);
            }
        }
       
    }
