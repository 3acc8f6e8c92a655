/*
 * Dispatches a no-argument call by the classId byte, like the DataStore lambda table, but over
 * targets spread across DataStore, RemoteBackend, RemoteServer and RuleEntity. Each invoke returns
 * the chosen call's result as Any?.
 */
package fr.valdero.database

class DataStoreExternalSyntheticLambda4(val classId: Byte) : () -> Any? {
    override fun invoke(): Any? {
      return when (classId.toInt()) {
          0 -> DataStore.dataStoreLambda4_0()
          1 -> DataStore.dataStoreLambda4_1()
          2 -> DataStore.dataStoreLambda4_2()
          3 -> DataStore.dataStoreLambda4_3()
          4 -> DataStore.dataStoreLambda4_4()
          5 -> DataStore.dataStoreLambda4_5()
          6 -> DataStore.dataStoreLambda4_6()
          7 -> DataStore.dataStoreLambda4_7()
          8 -> DataStore.dataStoreLambda4_8()
          9 -> DataStore.dataStoreLambda4_9()
          10 -> DataStore.dataStoreLambda4_10()
          11 -> DataStore.dataStoreLambda4_11()
          12 -> DataStore.dataStoreLambda4_12()
          13 -> DataStore.dataStoreLambda4_13()
          14 -> DataStore.dataStoreLambda4_14()
          15 -> DataStore.dataStoreLambda4_15()
          16 -> DataStore.dataStoreLambda4_16()
          17 -> DataStore.dataStoreLambda4_17()
          18 -> DataStore.dataStoreLambda4_18()
          19 -> DataStore.dataStoreLambda4_19()
          20 -> DataStore.dataStoreLambda4_20()
          21 -> DataStore.dataStoreLambda4_21()
          22 -> DataStore.dataStoreLambda4_22()
          // From 23 upward the targets leave DataStore: 23 goes to RemoteBackend, 24 to
          // RemoteServer, and 25 and higher to RuleEntity.
          23 -> RemoteBackend.remoteBackendLambda4_23()
          24 -> RemoteServer.remoteServerLambda4_24()
          25 -> RuleEntity.ruleEntityLambda4_25()
          26 -> RuleEntity.ruleEntityLambda4_26()
          27 -> RuleEntity.ruleEntityLambda4_27()
          28 -> RuleEntity.ruleEntityLambda4_28()
          else -> {
              // Every unlisted byte, for example 29, 100 or -1, falls through to this RuleEntity
              // call.
              RuleEntity.ruleEntityLambda4_29()
          }
      }
    }
}
