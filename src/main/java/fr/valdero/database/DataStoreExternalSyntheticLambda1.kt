/*
 * Wraps one of thirty DataStore calls as a no-argument function, chosen by the classId byte given
 * at construction, so one class can stand in for many zero-argument lambdas. Each invoke reads
 * classId again and returns the chosen method's result untyped.
 */
package fr.valdero.database

class DataStoreExternalSyntheticLambda1(val classId: Byte) : () -> Any? {
    override fun invoke(): Any? {
      // The branch is picked on every call rather than once, so a single instance always calls the
      // same target, since classId is a val.
      return when (classId.toInt()) {
          0 -> DataStore.dataStoreLambda1_0()
          1 -> DataStore.dataStoreLambda1_1()
          2 -> DataStore.dataStoreLambda1_2()
          3 -> DataStore.dataStoreLambda1_3()
          4 -> DataStore.dataStoreLambda1_4()
          5 -> DataStore.dataStoreLambda1_5()
          6 -> DataStore.dataStoreLambda1_6()
          7 -> DataStore.dataStoreLambda1_7()
          8 -> DataStore.dataStoreLambda1_8()
          9 -> DataStore.dataStoreLambda1_9()
          10 -> DataStore.dataStoreLambda1_10()
          11 -> DataStore.dataStoreLambda1_11()
          12 -> DataStore.dataStoreLambda1_12()
          13 -> DataStore.dataStoreLambda1_13()
          14 -> DataStore.dataStoreLambda1_14()
          15 -> DataStore.dataStoreLambda1_15()
          16 -> DataStore.dataStoreLambda1_16()
          17 -> DataStore.dataStoreLambda1_17()
          18 -> DataStore.dataStoreLambda1_18()
          19 -> DataStore.dataStoreLambda1_19()
          20 -> DataStore.dataStoreLambda1_20()
          21 -> DataStore.dataStoreLambda1_21()
          22 -> DataStore.dataStoreLambda1_22()
          23 -> DataStore.dataStoreLambda1_23()
          24 -> DataStore.dataStoreLambda1_24()
          25 -> DataStore.dataStoreLambda1_25()
          26 -> DataStore.dataStoreLambda1_26()
          27 -> DataStore.dataStoreLambda1_27()
          28 -> DataStore.dataStoreLambda1_28()
          else -> {
              // Any byte not listed above, such as 29, 100 or -1, ends up here, so no classId
              // value throws for being out of range.
              DataStore.dataStoreLambda1_29()
          }
      }
    }
}
